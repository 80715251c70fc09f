/*
 * Holds the transport address (IP and port) of a device together with its unique code and its
 * video device code. Every field is a string that is null until its setter runs.
 */
package com.belvilor.common.ads.device.list.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备信息
 *
 */
public class DeviceBean extends AcBaseBean {

    private static final long serialVersionUID = -1121131677486038534L;

    /**
     * 网络传输端口
     */
    private String vagPort;

    /**
     * 网络传输IP
     */
    private String VagIp;

    /**
     * 设备唯一编号
     */
    private String devCode;

    /**
     * 视频设备编号(相当于目录编号)
     */
    private String nvrCode;


    public String getVagPort() {
        return vagPort;
    }

    public void setVagPort(String vagPort) {
        this.vagPort = vagPort;
    }

    public String getVagIp() {
        return VagIp;
    }

    /**
     * The field is spelled VagIp with a capital letter, so the lower-case parameter does not
     * shadow it and the assignment needs no this prefix.
     */
    public void setVagIp(String vagIp) {
        VagIp = vagIp;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }


}
