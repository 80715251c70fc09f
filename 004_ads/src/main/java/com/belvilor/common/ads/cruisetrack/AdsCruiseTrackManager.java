package com.belvilor.common.ads.cruisetrack;

import com.belvilor.common.ads.cruisetrack.model.msg.AdsCruiseTrackManagerReq;
import com.belvilor.common.base.Response;

/**
 * 巡航轨迹运行控制
 *
 *
 */

public interface AdsCruiseTrackManager {
    /**
     * 
     * 巡航轨迹（情景模式）运行控制
     * 
     * @param req
     * @return
     */
    public Response executeCruiseTrack(AdsCruiseTrackManagerReq req);

    /**
     * 
     * 停止巡航轨迹（情景模式）运行
     * @param req
     * @return
     */
    public Response stopCruiseTrack(AdsCruiseTrackManagerReq req);
}
