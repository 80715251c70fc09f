package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 获取预置位巡航轨迹详细信息服务请求
 *
 *
 */
public class AdsPresetCruiseTrackDetailReq extends AdsRequest {


    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = -5515164318616100648L;

    /**
     * 巡航轨迹编号
     */
    private String cruiseNo;

    /**
     * 摄像头设备信息
     */
    private CameraDev cameraDev;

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

}
