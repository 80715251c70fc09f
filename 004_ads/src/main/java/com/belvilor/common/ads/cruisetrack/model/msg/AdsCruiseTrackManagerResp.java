/*
 * Cruise-track run-control reply with no fields beyond what AdsResponse holds.
 */
package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 巡航轨迹运行控制应答
 *
 *
 */
public class AdsCruiseTrackManagerResp extends AdsResponse {


    private static final long serialVersionUID = -6854476299395525000L;

}
