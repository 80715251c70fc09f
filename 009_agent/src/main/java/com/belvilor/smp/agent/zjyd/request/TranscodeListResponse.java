/*
 * Wraps the transcode quality records that the service's transcode-list call returns, matching the
 * shape of the media response.
 */
package com.belvilor.smp.agent.zjyd.request;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.smp.agent.zjyd.model.QualityDataTranscode;

import java.util.List;

public class TranscodeListResponse extends AcBaseBean {

    private static final long           serialVersionUID = -860655350408085686L;

    // 转码服务的质量指标数据
    private List<QualityDataTranscode> qualityDataList;

    public List<QualityDataTranscode> getQualityDataList() {
        return qualityDataList;
    }

    /**
     * Stores the given reference as is, with no copy; a null list stays null for callers of the
     * getter.
     */
    public void setQualityDataList(List<QualityDataTranscode> qualityDataList) {
        this.qualityDataList = qualityDataList;
    }

}
