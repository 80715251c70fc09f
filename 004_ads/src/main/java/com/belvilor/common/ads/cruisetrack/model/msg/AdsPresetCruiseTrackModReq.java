package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;
import com.belvilor.common.model.ptz.PresetCruiseTrackInfo;

/**
 * 预置位巡航轨迹修改服务请求
 *
 *
 */
public class AdsPresetCruiseTrackModReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 6475464815004913122L;

    /**
     * 预置位巡航轨迹信息
     */
    private PresetCruiseTrackInfo cruiseTrackInfo;

    /**
     * 摄像头设备信息
     */
    private CameraDev cameraDev;

    /**
     * <p>
     * Getter method for the property <tt>cameraDev</tt>
     * </p>
     * 
     * @return the cameraDev
     */

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    /**
     * <p>
     * Setter method for the property <tt>cameraDev</tt>
     * </p>
     * 
     * @param cameraDev the cameraDev to set
     */

    public void setCameraDev(CameraDev cameraDev) {
        // Keeps the caller's CameraDev reference without copying it.
        this.cameraDev = cameraDev;
    }

    /**
     * <p>
     * Getter method for the property <tt>cruiseTrackInfo</tt>
     * </p>
     * 
     * @return the cruiseTrackInfo
     */

    public PresetCruiseTrackInfo getCruiseTrackInfo() {
        return cruiseTrackInfo;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseTrackInfo</tt>
     * </p>
     * 
     * @param cruiseTrackInfo the cruiseTrackInfo to set
     */

    public void setCruiseTrackInfo(PresetCruiseTrackInfo cruiseTrackInfo) {
        // Keeps the caller's PresetCruiseTrackInfo reference; later edits to that object change
        // this request.
        this.cruiseTrackInfo = cruiseTrackInfo;
    }


}
