package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 巡航轨迹运行控制接口请求
 * 
 *
 */
public class AdsCruiseTrackManagerReq extends AdsRequest {

    /**
     * Used by both executeCruiseTrack and stopCruiseTrack. Changing this value breaks
     * deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 50089992808335619L;


    /**
     * 摄像头设备信息
     * 
     */
    private CameraDev cameraDev;

    /**
     * 巡航轨迹编号
     */
    private String cruiseNo;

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
     * Getter method for the property <tt>cruiseNo</tt>
     * </p>
     * 
     * @return the cruiseNo
     */

    public String getCruiseNo() {
        return cruiseNo;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseNo</tt>
     * </p>
     * 
     * @param cruiseNo the cruiseNo to set
     */

    public void setCruiseNo(String cruiseNo) {
        // Stored as given; null and empty values are accepted.
        this.cruiseNo = cruiseNo;
    }


}
