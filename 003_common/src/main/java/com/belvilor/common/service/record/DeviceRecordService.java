package com.belvilor.common.service.record;

import com.belvilor.common.base.Response;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.record.request.PlaybackRecordRequest;
import com.belvilor.common.service.record.request.PlaybackRecordResponse;
import com.belvilor.common.service.record.request.RecordListRequest;
import com.belvilor.common.service.record.request.RecordListResponse;
import com.belvilor.common.service.record.request.RecordPlanDelRequest;
import com.belvilor.common.service.record.request.RecordPlanSetRequest;
import com.belvilor.common.service.record.request.RecordUrlRequest;
import com.belvilor.common.service.record.request.RecordUrlResponse;

/**
 * 设备录像记录查询接口
 *
 */
public interface DeviceRecordService extends BusinessError {

    /** 录像播放类型为播放地址 */
    public static final int RECORD_TYPE_URL = 1;

    /** 录像播放类型为任务 */
    public static final int RECORD_TYPE_TASK = 2;

    /**
     * 获取设备录像记录
     * 
     * @param req
     * @return
     */
    RecordListResponse getRecordList(RecordListRequest req);

    /**
     * 获取录像播放地址
     * 
     * @param req
     * @return
     */
    RecordUrlResponse getRecordUrl(RecordUrlRequest req);

    /**
     * 开始回放
     * 
     * @param req
     * @return
     */
    PlaybackRecordResponse startPlaybackRecord(PlaybackRecordRequest req);

    /**
     * 设置摄像机录像计划
     * 
     * @param req
     * @return
     */
    Response setRecordPlan(RecordPlanSetRequest req);

    /**
     * 删除摄像机录像计划
     * 
     * @param req
     * @return
     */
    Response delRecordPlan(RecordPlanDelRequest req);

}
