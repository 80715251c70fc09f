package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 获取轨迹列表消息请求
 *
 *
 */
public class AdsCruiseTrackListReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 2426346240838300750L;

    /**
     * 轨迹类型
     */
    private String cruiseType;

    /**
     * 摄像机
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
     * Getter method for the property <tt>cruiseType</tt>
     * </p>
     * 
     * @return the cruiseType
     */

    public String getCruiseType() {
        return cruiseType;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseType</tt>
     * </p>
     * 
     * @param cruiseType the cruiseType to set
     */

    public void setCruiseType(String cruiseType) {
        // Stored as given; null is accepted and is not replaced by a default type.
        this.cruiseType = cruiseType;
    }

}
