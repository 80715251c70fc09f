package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsRecordPlanSetResp}
 *
 * 设置录像计划响应
 */
public class AdsRecordPlanSetResp extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 7716290151675278589L;
}
