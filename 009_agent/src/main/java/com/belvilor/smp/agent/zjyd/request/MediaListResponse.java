/*
 * Wraps the list of media-server quality records that the service's media-list call returns.
 */
package com.belvilor.smp.agent.zjyd.request;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.smp.agent.zjyd.model.QualityDataMedia;

import java.util.List;

public class MediaListResponse extends AcBaseBean {

    private static final long       serialVersionUID = 337148894959248998L;

    // 服务器视频质量指标数据
    private List<QualityDataMedia> qualityDataList;

    public List<QualityDataMedia> getQualityDataList() {
        return qualityDataList;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits show through the getter;
     * null is accepted.
     */
    public void setQualityDataList(List<QualityDataMedia> qualityDataList) {
        this.qualityDataList = qualityDataList;
    }

}
