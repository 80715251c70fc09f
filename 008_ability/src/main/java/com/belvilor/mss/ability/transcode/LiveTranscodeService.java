package com.belvilor.mss.ability.transcode;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.mss.ability.transcode.request.CreateCameraTranscodeRequest;
import com.belvilor.mss.ability.transcode.request.CreateLiveTranscodeRequest;
import com.belvilor.mss.ability.transcode.request.CreateTranscodeTaskResponse;
import com.belvilor.mss.ability.transcode.request.DeleteLiveTranscodeRequest;
import com.belvilor.mss.ability.transcode.request.GetTemplateRequest;
import com.belvilor.mss.ability.transcode.request.GetTemplateResponse;
import com.belvilor.mss.ability.transcode.request.LiveTranscodeDetailRequest;
import com.belvilor.mss.ability.transcode.request.LiveTranscodeDetailResponse;

/**
 * <p>
 * 接口描述：直播转码
 *
 *
 */
public interface LiveTranscodeService {

    /**
     * <p>
     * 接口名称：获取模板列表
     *
     *
     * @param getTemplateRequest
     *            模板查询请求
     * @return 模板查询响应
     */
    GetTemplateResponse getTemplateList(GetTemplateRequest getTemplateRequest);

    /**
     * <p>
     * 接口名称：创建摄像头转码任务
     *
     *
     * @param createTaskRequest
     *            创建转码任务请求
     * @return 创建任务的响应
     */
    CreateTranscodeTaskResponse createCameraTranscode(CreateCameraTranscodeRequest createTaskRequest);

    /**
     * <p>
     * 接口名称：创建转码任务
     *
     *
     * @param createTaskRequest
     *            创建转码任务请求
     * @return 创建任务的响应
     */
    CreateTranscodeTaskResponse createLiveTranscode(CreateLiveTranscodeRequest createTaskRequest);

    /**
     * <p>
     * 接口名称：删除转码任务
     *
     *
     * @param deleteTranscodeRequest
     *            删除转码任务请求
     * @return 通用响应
     */
    BaseResponse deleteTranscode(DeleteLiveTranscodeRequest deleteTranscodeRequest);

    /**
     * 接口名称：获取指定任务id对应的详细的转码任务信息
     *
     *
     * @param detailRequest
     *            转码任务详情请求
     * @return 详细的转码任务信息
     */
    LiveTranscodeDetailResponse getTranscodeDetail(LiveTranscodeDetailRequest detailRequest);

}
