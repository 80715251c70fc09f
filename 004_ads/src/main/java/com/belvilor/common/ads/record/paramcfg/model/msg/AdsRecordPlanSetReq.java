/*
 * Request to set or update a recording plan. It holds one RecordPlanInfo alongside a list of
 * target cameras and is passed to AdsRecordPlanSetService.setRecordPlan, which is deprecated.
 */
package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.record.paramcfg.model.RecordPlanInfo;
import com.belvilor.common.model.CameraDev;

import java.util.List;

/**
 * 设置/更新录像计划请求消息
 * 
 */
public class AdsRecordPlanSetReq extends AdsRequest {


    private static final long serialVersionUID = 2762741976852318687L;

    /** 摄像机列表 **/
    private List<CameraDev> cameraDevList;

    /** 录像计划信息 **/
    private RecordPlanInfo recordPlanInfo;

    public List<CameraDev> getCameraDevList() {
        return cameraDevList;
    }

    public void setCameraDevList(List<CameraDev> cameraDevList) {
        this.cameraDevList = cameraDevList;
    }

    /**
     * The message holds one plan for the whole camera list; there is no separate plan for each
     * camera.
     */
    public RecordPlanInfo getRecordPlanInfo() {
        return recordPlanInfo;
    }

    public void setRecordPlanInfo(RecordPlanInfo recordPlanInfo) {
        this.recordPlanInfo = recordPlanInfo;
    }
}
