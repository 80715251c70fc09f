/*
 * Carries the query for AdsAlarmLinkageManageService.getAlarmLinkage: the camera, the linkage id
 * and the alarm type.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * {@code AdsGetAlarmLinkageRequest}
 */
public class AdsGetAlarmLinkageRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 1209005895941114643L;

    /**
     * 需要查询联动的百分点摄像机
     * <p>
     * 使用时只取该摄像机所对应的IVSID来使用
     */
    private CameraDev cameraDev;

    /**
     * 报警联动id
     */
    private String linkageId;

    /**
     * AC报警类型
     * {@link ResourceConstant#ALARM}
     */
    private int alarmType;

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public String getLinkageId() {
        return linkageId;
    }

    public void setLinkageId(String linkageId) {
        this.linkageId = linkageId;
    }

    /**
     * The alarm type is a primitive int here, unlike the String used by the add and delete
     * requests, so an unset value reads as 0 rather than null.
     */
    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }
}
