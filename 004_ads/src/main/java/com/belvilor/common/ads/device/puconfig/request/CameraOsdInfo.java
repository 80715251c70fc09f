/*
 * Flat form of the OSD settings. One object carries the overall OSD flag, the time overlay's flag,
 * position and format, and the name fields' flag, position and text. CameraOsdCfgInfo instead
 * splits these into nested time and name objects.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * OSD参数信息
 *
 */
public class CameraOsdInfo extends AcBaseBean {

    private static final long serialVersionUID = 3593374011085191507L;

    /** 是否启用OSD */
    private int enableOSD;

    /** 是否启用OSD时间 */
    private int enableOSDTime;

    /** 时间X坐标 */
    private String timeX;

    /** 时间Y坐标 */
    private String timeY;

    /** 时间格式 */
    private int timeFormat;

    /** 是否启用OSD名称 */
    private int enableOSDName;

    /** X坐标值 */
    private String left;

    /** 顶部坐标 */
    private String top;

    /** 名称文字 */
    private String nameText;

    public int getEnableOSD() {
        return enableOSD;
    }

    public void setEnableOSD(int enableOSD) {
        this.enableOSD = enableOSD;
    }

    public int getEnableOSDTime() {
        return enableOSDTime;
    }

    public void setEnableOSDTime(int enableOSDTime) {
        this.enableOSDTime = enableOSDTime;
    }

    /**
     * Coordinates are Strings rather than numbers, so they are stored exactly as given, and no
     * parsing or bounds check happens here. timeX and timeY hold the time overlay's position.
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

    public int getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    public int getEnableOSDName() {
        return enableOSDName;
    }

    public void setEnableOSDName(int enableOSDName) {
        this.enableOSDName = enableOSDName;
    }

    /**
     * left and top sit with the name fields. Their names differ from timeX and timeY, so map them
     * by meaning when converting to the nested form. Like the time coordinates, they are kept as
     * unparsed Strings.
     */
    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getNameText() {
        return nameText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }
}
