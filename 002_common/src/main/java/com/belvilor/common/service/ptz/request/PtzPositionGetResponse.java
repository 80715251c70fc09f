package com.belvilor.common.service.ptz.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 获取云台位置响应
 * 
 */
public class PtzPositionGetResponse extends BaseResponse {

    /**
     * All four values are Strings and null until set, so callers must parse any angle or zoom
     * number themselves. The accessors keep a lowercase d after get/set so that JavaBeans naming
     * yields property "dX". Renaming getdX to getDX would yield "DX" instead.
     */
    private static final long serialVersionUID = 2227195242203326411L;

    /** 摄像头安装位置的水平夹角 */
    private String dXInit;
    /** 当前水平角度 */
    private String dX;
    /** 当前垂直角度 */
    private String dY;
    /** 当前ZOOM值 */
    private String dZ;

    public PtzPositionGetResponse() {}

    public PtzPositionGetResponse(int resultCode) {
        super(resultCode);
    }

    /**
     * Builds from another Response. dXInit, dX, dY and dZ are not set by any constructor and stay
     * null.
     */
    public PtzPositionGetResponse(Response rsp) {
        super(rsp);
    }

    /**
     * @return the dXInit
     */
    public String getdXInit() {
        return dXInit;
    }

    /**
     * @param dXInit
     *            the dXInit to set
     */
    public void setdXInit(String dXInit) {
        this.dXInit = dXInit;
    }

    /**
     * @return the dX
     */
    public String getdX() {
        return dX;
    }

    /**
     * @param dX
     *            the dX to set
     */
    public void setdX(String dX) {
        this.dX = dX;
    }

    /**
     * @return the dY
     */
    public String getdY() {
        return dY;
    }

    /**
     * @param dY
     *            the dY to set
     */
    public void setdY(String dY) {
        this.dY = dY;
    }

    /**
     * @return the dZ
     */
    public String getdZ() {
        return dZ;
    }

    /**
     * @param dZ
     *            the dZ to set
     */
    public void setdZ(String dZ) {
        this.dZ = dZ;
    }

}
