/*
 * Describes one TAS instance: its IP, the zone code it registered under, the NVR code it belongs
 * to and its numeric run state, each stored exactly as set.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * TAS信息
 *
 */
public class TasInfo extends AcBaseBean {

    private static final long serialVersionUID = -3215940320655519194L;

    // TAS的IP地址
    private String tasIP;

    // TAS注册的云域标识
    private String tasCode;

    // TAS所属的视频云级联NVR标识
    private String nvrCode;

    // TAS运行状态，1：运行中（注册成功），2：关闭，3：待升级，4：待回收，5：待启动，6：注册失败
    private int tasStatus;

    public String getTasIP() {
        return tasIP;
    }

    public void setTasIP(String tasIP) {
        this.tasIP = tasIP;
    }


    public String getTasCode() {
        return tasCode;
    }

    public void setTasCode(String tasCode) {
        this.tasCode = tasCode;
    }


    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    /**
     * A status never set reads 0, which is outside the listed codes 1 to 6; the setter does not
     * restrict its input.
     */
    public int getTasStatus() {
        return tasStatus;
    }

    public void setTasStatus(int tasStatus) {
        this.tasStatus = tasStatus;
    }
}
