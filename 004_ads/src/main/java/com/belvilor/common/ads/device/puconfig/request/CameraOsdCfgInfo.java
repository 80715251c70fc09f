/*
 * One OSD entry that nests a time overlay object and a name overlay object under its own enable
 * flag. Each element of CameraMultiOsdInfo's list is one of these.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * OSD配置信息
 *
 */
public class CameraOsdCfgInfo extends AcBaseBean {

    private static final long serialVersionUID = -6873182993892328528L;

    /** 是否启用OSD */
    private int enableOsd;

    /** OSD时间信息 */
    private CameraOsdTimeInfo osdTime;

    /** OSD名称信息 */
    private CameraOsdNameInfo osdName;

    /**
     * enableOsd applies to this entry alone. It is separate from the list-wide enableOSD in
     * CameraMultiOsdInfo and from the flag inside CameraOsdTimeInfo.
     */
    public int getEnableOsd() {
        return enableOsd;
    }

    public void setEnableOsd(int enableOsd) {
        this.enableOsd = enableOsd;
    }

    public CameraOsdTimeInfo getOsdTime() {
        return osdTime;
    }

    public void setOsdTime(CameraOsdTimeInfo osdTime) {
        this.osdTime = osdTime;
    }

    public CameraOsdNameInfo getOsdName() {
        return osdName;
    }

    public void setOsdName(CameraOsdNameInfo osdName) {
        this.osdName = osdName;
    }
}
