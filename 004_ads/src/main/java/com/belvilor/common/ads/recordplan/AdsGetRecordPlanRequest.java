/*
 * Carries the parameters for reading a channel's recording plan: the channel, the recording method
 * and the NVR device that holds the camera. AdsRecordPlanService.getRecordPlan answers it with an
 * AdsGetRecordPlanResponse.
 */
package com.belvilor.common.ads.recordplan;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取录像计划
 *
 */
public class AdsGetRecordPlanRequest extends AdsRequest {
    private static final long serialVersionUID = -688877143012033875L;

    /**
     * IVAG 唯一编码（通道id）
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String thirdCamerId;

    /**
     * 录像方式,0：本地录像，1：平台录像
     */
    private int recordMethod;

    /**
     * camera所在nvr设备id
     */
    private String thirdDevId;

    /**
     * The field and accessors are spelled thirdCamerId here, not thirdCameraId as in the add and
     * delete requests, so code or mappings keyed by property name must use this spelling.
     */
    public String getThirdCamerId() {
        return thirdCamerId;
    }

    public void setThirdCamerId(String thirdCamerId) {
        this.thirdCamerId = thirdCamerId;
    }

    public int getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(int recordMethod) {
        this.recordMethod = recordMethod;
    }

    public String getThirdDevId() {
        return thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }
}
