/*
 * Reply type that presetCruiseTrackMod in AdsCruiseTrackService returns. It declares no fields and
 * forwards each of its three constructors to the matching AdsResponse constructor: no arguments, a
 * result code, or a result code with a description.
 */
package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 
 * 预置位巡航轨迹修改服务应答
 *
 *
 */
public class AdsPresetCruiseTrackModResp extends AdsResponse {


    /**
     * A fixed value keeps the serialized form stable when compatible changes would alter the
     * computed default.
     */
    private static final long serialVersionUID = -1956466615215536449L;


    /**
     * 
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse()
     */
    public AdsPresetCruiseTrackModResp() {
        super();
    }

    /**
     * 
     * @param resultCode
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int)
     */
    public AdsPresetCruiseTrackModResp(int resultCode) {
        super(resultCode);
    }


    /**
     * 
     * @param resultCode
     * @param resultDesc
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int, String)
     */
    public AdsPresetCruiseTrackModResp(int resultCode, String resultDesc) {
        // Both values go to the parent unchanged, and this class does no checking of its own.
        super(resultCode, resultDesc);
    }

}
