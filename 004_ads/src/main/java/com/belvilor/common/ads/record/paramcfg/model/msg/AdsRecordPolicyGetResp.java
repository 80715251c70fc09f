/*
 * Response to a storage-policy query: the AdsResponse base plus the RecordPolicyInfo found. The
 * policy field stays null unless setRecordPolicyInfo is called.
 */
package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.record.paramcfg.model.RecordPolicyInfo;

/**
 * 获取存储策略响应
 * 
 */
public class AdsRecordPolicyGetResp extends AdsResponse {


    private static final long serialVersionUID = -3416297443605440118L;

    /** 存储策略信息 **/
    private RecordPolicyInfo recordPolicyInfo;

    public RecordPolicyInfo getRecordPolicyInfo() {
        return recordPolicyInfo;
    }

    public void setRecordPolicyInfo(RecordPolicyInfo recordPolicyInfo) {
        this.recordPolicyInfo = recordPolicyInfo;
    }
}
