package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 删除巡航轨迹服务请求
 *
 *
 */
public class AdsCruiseTrackDelReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 4986084694254951209L;

    /**
     * 摄像头设备信息
     */
    private CameraDev cameraDev;

    /**
     * 巡航轨迹类型
     */
    private String cruiseType;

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
        // Keeps the caller's CameraDev reference; later changes to that object show up in this
        // request.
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
        // Type and number are independent strings; nothing here ties a cruiseNo to a cruiseType.
        this.cruiseType = cruiseType;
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
