/*
 * Carries the inputs for adding an alarm linkage: the target camera, the alarm type as a string
 * and the list of actions to attach. It is a plain bean passed to
 * AdsAlarmLinkageManageService.addAlarmLinkage.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.alarm.linkage.model.AlarmAction;
import com.belvilor.common.model.CameraDev;

import java.util.List;

/**
 * {@code AdsAddAlarmLinkageRequest}<br>
 * 添加报警联动请求
 */
public class AdsAddAlarmLinkageRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 5693609715113765713L;

    /**
     * 需要添加联动的百分点摄像机
     * <p>
     * 使用时只取该摄像机所对应的IVSID来使用
     */
    private CameraDev cameraDev;

    /**
     *  {@link ResourceConstant#ALARM_VALUE}
     */
    private String alarmType;

    /**
     * 联动动作集合
     * 
     * 对应到百分点平台的alarmDataList字段信息
     */
    private List<AlarmAction> alarmActionList;

    public List<AlarmAction> getAlarmActionList() {
        return alarmActionList;
    }

    /**
     * Keeps the caller's list instance, so changes made to that list after this call are visible
     * through the request.
     */
    public void setAlarmActionList(List<AlarmAction> alarmActionList) {
        this.alarmActionList = alarmActionList;
    }

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * The alarm type is a String here, while AdsGetAlarmLinkageRequest holds it as an int.
     */
    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }


}
