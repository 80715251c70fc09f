package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.ptz.PresetCruiseTrackInfo;

/**
 * 获取预置位巡航轨迹详细信息服务应答
 *
 *
 */
public class AdsPresetCruiseTrackDetailResp extends AdsResponse {


    /**
     * Changing this value breaks deserialization of responses serialized with the current one.
     */
    private static final long serialVersionUID = 2265280295561152334L;

    /**
     * 预置位巡航轨迹信息
     */
    private PresetCruiseTrackInfo presetCruiseTrackInfo;


    /**
     * 
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse()
     */
    public AdsPresetCruiseTrackDetailResp() {
        super();
    }


    /**
     * 
     * @param resultCode
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int)
     */
    public AdsPresetCruiseTrackDetailResp(int resultCode) {
        // Only the result code is set; presetCruiseTrackInfo stays null, so readers must handle
        // null.
        super(resultCode);
    }


    /**
     * 
     * @param resultCode
     * @param resultDesc
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int, String)
     */
    public AdsPresetCruiseTrackDetailResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    /**
     * <p>
     * Getter method for the property <tt>presetCruiseTrackInfo</tt>
     * </p>
     * 
     * @return the presetCruiseTrackInfo
     */

    public PresetCruiseTrackInfo getPresetCruiseTrackInfo() {
        // Returns the stored object itself; changes made through it alter this response.
        return presetCruiseTrackInfo;
    }

    /**
     * <p>
     * Setter method for the property <tt>presetCruiseTrackInfo</tt>
     * </p>
     * 
     * @param presetCruiseTrackInfo the presetCruiseTrackInfo to set
     */

    public void setPresetCruiseTrackInfo(PresetCruiseTrackInfo presetCruiseTrackInfo) {
        // Keeps the caller's reference without copying it.
        this.presetCruiseTrackInfo = presetCruiseTrackInfo;
    }

}
