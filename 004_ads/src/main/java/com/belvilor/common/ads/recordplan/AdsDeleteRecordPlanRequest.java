/*
 * Carries the parameters for deleting a channel's recording plan: the channel id, marked with a
 * HAS_TEXT @Verification, and the recording method. It goes to
 * AdsRecordPlanService.deleteRecordPlan.
 */
package com.belvilor.common.ads.recordplan;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 删除录像计划
 *
 */
public class AdsDeleteRecordPlanRequest extends AdsRequest {
    private static final long serialVersionUID = -688877143012033875L;

    /**
     * IVAG 唯一编码（通道id）
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String thirdCameraId;

    /**
     * 录像方式,0：本地录像，1：平台录像
     */
    private int recordMethod;

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    /**
     * An unset recordMethod reads as 0, the local-recording value in the field's comment.
     */
    public int getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(int recordMethod) {
        this.recordMethod = recordMethod;
    }
}
