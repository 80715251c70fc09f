/*
 * Time overlay settings nested in CameraOsdCfgInfo: an enable flag, a format code and an X/Y
 * position. Ints default to 0 when unset and the coordinates stay null. The setters store values
 * with no validation.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * OSD时间信息
 *
 */
public class CameraOsdTimeInfo extends AcBaseBean {

    private static final long serialVersionUID = -2418054399364610828L;

    /** 是否启用OSD时间 */
    private int enableOsdTime;

    /** 时间格式 */
    private int timeFormat;

    /** X坐标 */
    private String timeX;

    /** Y坐标 */
    private String timeY;

    public int getEnableOsdTime() {
        return enableOsdTime;
    }

    public void setEnableOsdTime(int enableOsdTime) {
        this.enableOsdTime = enableOsdTime;
    }

    public int getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    /**
     * Positions are Strings, so a value such as "10" is kept as text, and whoever uses it must
     * parse it.
     */
    public String getTimeX() {
        return timeX;
    }

    public void setTimeX(String timeX) {
        this.timeX = timeX;
    }

    public String getTimeY() {
        return timeY;
    }

    public void setTimeY(String timeY) {
        this.timeY = timeY;
    }
}
