package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 添加情景巡航轨迹 服务请求
 *
 *
 */
public class AdsModeCruiseTrackAddReq extends AdsRequest {

    /**
     * Carries only a name and a camera, with no track detail object. Changing this value breaks
     * deserialization.
     */
    private static final long serialVersionUID = 6191589885461175573L;

    /**
     * 巡航轨迹名称
     */
    private String cruiseName;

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
     * Getter method for the property <tt>cruiseName</tt>
     * </p>
     * 
     * @return the cruiseName
     */

    public String getCruiseName() {
        return cruiseName;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseName</tt>
     * </p>
     * 
     * @param cruiseName the cruiseName to set
     */

    public void setCruiseName(String cruiseName) {
        // Stored as given; no length or uniqueness check is made here.
        this.cruiseName = cruiseName;
    }

}
