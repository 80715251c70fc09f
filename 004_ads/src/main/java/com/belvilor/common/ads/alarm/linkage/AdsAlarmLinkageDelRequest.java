/*
 * Carries the inputs for AdsAlarmLinkageManageService.delAlarmLinkage: the camera, the linkage id
 * to remove and the alarm type as a string.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * {@code AdsAlarmLinkageDelRequest}
 */
public class AdsAlarmLinkageDelRequest extends AdsRequest {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1400652930153001571L;

    /**
     * 需要删除联动的百分点摄像机
     * 使用时只取该摄像机所对应的IVSID来使用
     */
    private CameraDev cameraDev;

    /**
     * 联动ID
     */
    private String linkageId;

    /**
     * AC报警类型
     * {@link ResourceConstant#ALARM_VALUE}
     */
    private String alarmType;


    public CameraDev getCameraDev() {
        return cameraDev;
    }

    /**
     * Stored by reference; no field in this request is checked for null or emptiness.
     */
    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public String getLinkageId() {
        return linkageId;
    }

    public void setLinkageId(String linkageId) {
        this.linkageId = linkageId;
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * Stored as a String, matching AdsAddAlarmLinkageRequest but not the int used by
     * AdsGetAlarmLinkageRequest.
     */
    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

}
