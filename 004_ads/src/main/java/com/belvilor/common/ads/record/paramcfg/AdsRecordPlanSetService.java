package com.belvilor.common.ads.record.paramcfg;

import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPlanDelReq;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPlanDelResp;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPlanSetReq;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPlanSetResp;

/**
 * 录像计划设置接口
 * 
 */
@Deprecated
public interface AdsRecordPlanSetService {

    /**
     * 设置/更新录像计划
     * 
     * @param request 设置/更新录像计划请求
     * @return 设置/更新录像计划响应
     */
    @Deprecated
    AdsRecordPlanSetResp setRecordPlan(AdsRecordPlanSetReq request);

    /**
     * 删除录像计划
     * 
     * @param request 删除录像计划请求
     * @return 删除录像计划响应
     */
    @Deprecated
    AdsRecordPlanDelResp delRecordPlan(AdsRecordPlanDelReq request);

}
