/*
 * Links a camera's recording to a policy by id and sets how many days recordings are kept.
 * recordStoreDays is a plain int with no check, so 0 or a negative count is stored as given.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机录像计划信息
 *
 */
public class CameraRecordPlanInfo extends AcBaseBean {

    private static final long serialVersionUID = 3078659760044797630L;

    /** 策略编号 */
    private String recordPolicyId;

    /** 录像存储天数 */
    private int recordStoreDays;

    public String getRecordPolicyId() {
        return recordPolicyId;
    }

    public void setRecordPolicyId(String recordPolicyId) {
        this.recordPolicyId = recordPolicyId;
    }

    public int getRecordStoreDays() {
        return recordStoreDays;
    }

    public void setRecordStoreDays(int recordStoreDays) {
        this.recordStoreDays = recordStoreDays;
    }
}
