/*
 * Request to set a storage policy, pairing a single CameraDev with the RecordPolicyInfo to apply.
 * AdsRecordPolicySetService.setRecordPolicy takes it and answers with AdsRecordPolicySetResp.
 */
package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.record.paramcfg.model.RecordPolicyInfo;
import com.belvilor.common.model.CameraDev;

/**
 * 设置存储策略请求
 * 
 */
public class AdsRecordPolicySetReq extends AdsRequest {


    private static final long serialVersionUID = 6726928745711896782L;

    /** 摄像机信息 **/
    private CameraDev cameraDev;

    /** 存储策略信息 **/
    private RecordPolicyInfo recordPolicyInfo;

    /**
     * Unlike the plan requests, this names one camera rather than a list.
     */
    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public RecordPolicyInfo getRecordPolicyInfo() {
        return recordPolicyInfo;
    }

    public void setRecordPolicyInfo(RecordPolicyInfo recordPolicyInfo) {
        this.recordPolicyInfo = recordPolicyInfo;
    }
}
