package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsRecordPlanDelResp}
 *
 * 删除录像计划响应
 */
public class AdsRecordPlanDelResp extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = -4759505268127074034L;
}
