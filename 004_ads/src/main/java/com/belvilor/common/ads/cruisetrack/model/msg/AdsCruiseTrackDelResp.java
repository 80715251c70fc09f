/*
 * Reply to a cruise-track delete request. It declares no fields, so its content is whatever
 * AdsResponse holds, and its three constructors pass their arguments straight to the matching
 * AdsResponse constructors.
 */
package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 删除巡航轨迹服务应答 <br>
 * 
 *
 */
public class AdsCruiseTrackDelResp extends AdsResponse {


    /**
     * An explicit value keeps serialized replies readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 7285467299474840093L;

    /**
     * 
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse()
     */
    public AdsCruiseTrackDelResp() {
        super();
    }

    /**
     * 
     * @param resultCode
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int)
     */
    public AdsCruiseTrackDelResp(int resultCode) {
        // Sets only the result code; the description is left to the one-argument parent
        // constructor.
        super(resultCode);
    }

    /**
     * 
     * @param resultCode
     * @param resultDesc
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int, String)
     */
    public AdsCruiseTrackDelResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
