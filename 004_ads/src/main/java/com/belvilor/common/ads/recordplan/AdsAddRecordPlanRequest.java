/*
 * Carries the parameters for adding a recording plan to one channel: the channel, named by
 * thirdCameraId, the recording method and the plan template. AdsRecordPlanService.addRecordPlan
 * takes it and returns a plain AdsResponse.
 */
package com.belvilor.common.ads.recordplan;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.entity.RecordPlanInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 新增录像计划
 *
 */
public class AdsAddRecordPlanRequest extends AdsRequest {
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

    /**
     * 录像计划模板
     */
    private RecordPlanInfo recordPlanInfo;

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    /**
     * An unset recordMethod reads as 0, which the field's comment gives as local recording.
     */
    public int getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(int recordMethod) {
        this.recordMethod = recordMethod;
    }

    /**
     * May return null, because no template is created by default, unlike the lazily built
     * RecordInfo in AdsGetRecordUrlRequest.
     */
    public RecordPlanInfo getRecordPlanInfo() {
        return recordPlanInfo;
    }

    public void setRecordPlanInfo(RecordPlanInfo recordPlanInfo) {
        this.recordPlanInfo = recordPlanInfo;
    }
}
