/*
 * Holds one video fault report as a serializable bean whose Verification annotations set the
 * rules. Fault type must pass a BETWEEN check with the bounds "1,3". Camera id, unified code and
 * start time must have text. Finish time carries no check.
 */
package com.belvilor.mgw.ability.video.fault.request;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 推送视频调用请求参数
 *
 */
public class PushVideoFaultRequest extends AcBaseBean {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -775908070159658715L;

    /**
     * 基础参数
     */

    // 1:视频状态异常   2网络异常
    @Verification(type = VerifyType.BETWEEN, param = "1,3")
    private int faultType;

    //推送视频调用 车牌
    @Verification(type = VerifyType.HAS_TEXT)
    private String thirdCameraId;

    // 故障统一编码
    @Verification(type = VerifyType.HAS_TEXT)
    private String unifiedCode;

    // 故障开始时间
    @Verification(type = VerifyType.HAS_TEXT)
    private String startTime;

    // 故障恢复时间
    private String finishTime;

    /**
     * faultType is a primitive int, so a request whose type was never set holds 0, which lies
     * outside the 1,3 range given to the BETWEEN check.
     */
    public int getFaultType() {
        return faultType;
    }

    public void setFaultType(int faultType) {
        this.faultType = faultType;
    }

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    public String getUnifiedCode() {
        return unifiedCode;
    }

    public void setUnifiedCode(String unifiedCode) {
        this.unifiedCode = unifiedCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * finishTime has no Verification annotation, so it may still be null when the request is
     * checked.
     */
    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }
}
