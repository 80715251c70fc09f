/*
 * Request to delete recording plans, naming the target cameras as a list of CameraDev. It is the
 * counterpart of AdsRecordPlanSetReq in the deprecated plan service.
 */
package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

import java.util.List;

/**
 * 删除录像计划请求消息
 * 
 */
public class AdsRecordPlanDelReq extends AdsRequest {


    private static final long serialVersionUID = -371763501936182645L;

    /** 摄像机列表 **/
    private List<CameraDev> cameraDevList;


    public List<CameraDev> getCameraDevList() {
        return cameraDevList;
    }

    public void setCameraDevList(List<CameraDev> cameraDevList) {
        this.cameraDevList = cameraDevList;
    }
}
