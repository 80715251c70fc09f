/*
 * Holds several OSD configurations for one camera: a match total, counts of time and name entries,
 * an overall enable flag and a list of CameraOsdCfgInfo items. The counts are separate fields, and
 * nothing ties them to the list size, so callers must keep total, osdTimeNum and osdNameNum
 * consistent with the list themselves.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

import java.util.List;

/**
 * 多个OSD参数信息
 *
 */
public class CameraMultiOsdInfo extends AcBaseBean {

    private static final long serialVersionUID = 4696689717187493213L;

    /** 匹配总数 */
    private int total;

    /** OSD时间总数 */
    private int osdTimeNum;

    /** OSD名称总数 */
    private int osdNameNum;

    /** 是否启用OSD */
    private int enableOSD;

    /** 多个OSD参数信息 */
    private List<CameraOsdCfgInfo> cameraOSDCfg;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getOsdTimeNum() {
        return osdTimeNum;
    }

    public void setOsdTimeNum(int osdTimeNum) {
        this.osdTimeNum = osdTimeNum;
    }

    public int getOsdNameNum() {
        return osdNameNum;
    }

    public void setOsdNameNum(int osdNameNum) {
        this.osdNameNum = osdNameNum;
    }

    public int getEnableOSD() {
        return enableOSD;
    }

    public void setEnableOSD(int enableOSD) {
        this.enableOSD = enableOSD;
    }

    public List<CameraOsdCfgInfo> getCameraOSDCfg() {
        return cameraOSDCfg;
    }

    /**
     * Stores the list reference as given, and null is accepted.
     */
    public void setCameraOSDCfg(List<CameraOsdCfgInfo> cameraOSDCfg) {
        this.cameraOSDCfg = cameraOSDCfg;
    }
}
