/*
 * Carries the query for AdsAlarmLinkageManageService.getAlarmSnapshot: an alarm event id, the
 * camera the alarm belongs to and the linkage cameras whose snapshots are wanted.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

import java.util.List;

/**
 * {@code AdsGetAlarmSnapshotListRequest}
 */
public class AdsGetAlarmSnapshotListRequest extends AdsRequest {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4082063494964371331L;

    /**
     * 报警事件id
     */
    private String alarmEventId;

    /**
     * 需要查询的摄像机
     */
    private CameraDev cameraDev;

    /**
     * 需要查询的联动摄像机集合<br>
     * 如果为空或者长度为0，则查询平台上所有摄像机
     */
    private List<CameraDev> linkageCameraList;

    public String getAlarmEventId() {
        return alarmEventId;
    }

    /**
     * No format or emptiness check is done on the event id here.
     */
    public void setAlarmEventId(String alarmEventId) {
        this.alarmEventId = alarmEventId;
    }

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public List<CameraDev> getLinkageCameraList() {
        return linkageCameraList;
    }

    /**
     * Stores the list reference unchanged, including null or an empty list.
     */
    public void setLinkageCameraList(List<CameraDev> linkageCameraList) {
        this.linkageCameraList = linkageCameraList;
    }
}
