package com.belvilor.common.ads.recordplan;

import com.belvilor.common.ads.AdsResponse;

/**
 * 录像计划接口
 *
 */
public interface AdsRecordPlanService {

    /**
     * 获取录像计划
     * 
     * @param request
     * @return
     */
    AdsGetRecordPlanResponse getRecordPlan(AdsGetRecordPlanRequest request);

    /**
     * 新增录像计划
     *
     * @param request
     * @return
     */
    AdsResponse addRecordPlan(AdsAddRecordPlanRequest request);

    /**
     * 删除录像计划
     *
     * @param request
     * @return
     */
    AdsResponse deleteRecordPlan(AdsDeleteRecordPlanRequest request);
}
