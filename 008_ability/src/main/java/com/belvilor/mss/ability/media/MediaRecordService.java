package com.belvilor.mss.ability.media;

import com.belvilor.mss.ability.media.request.LiveRecordStartRequest;
import com.belvilor.mss.ability.media.request.PlaybackRecordStartRequest;
import com.belvilor.mss.ability.media.request.RecordTaskDetailRequest;
import com.belvilor.mss.ability.media.request.RecordTaskDetailResponse;
import com.belvilor.mss.ability.media.request.RecordTaskListRequest;
import com.belvilor.mss.ability.media.request.RecordTaskListResponse;
import com.belvilor.mss.ability.media.request.VideoRecordStartResponse;

/**
 * <b>功能：</b>设备录像服务
 */
public interface MediaRecordService {

    /**
     * 开始设备直播录像
     *
     * @param request
     * @return 录像任务编号，标识录像实例
     */
    VideoRecordStartResponse startLiveRecord(LiveRecordStartRequest request);

    /**
     * 开始录像设备回放流录像
     *
     * @param request
     * @return
     */
    VideoRecordStartResponse startPlaybackRecord(PlaybackRecordStartRequest request);

    /**
     * 根据任务编号获取录像任务
     *
     * @param request
     * @return
     */
    RecordTaskDetailResponse getRecordTask(RecordTaskDetailRequest request);


    /**
     * 获取录像任务列表
     *
     * @param request
     * @return
     */
    RecordTaskListResponse getRecordTaskList(RecordTaskListRequest request);
}
