/*
 * Carries the query for a page of snapshots: agent type, snap type, paging, the cameras to search
 * and further search conditions. AdsCameraSnapService.getSnapList takes it and returns the
 * matching page in an AdsGetSnapListResponse.
 */
package com.belvilor.common.ads.snap;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.model.snap.SearchInfo;

import java.util.List;

/**
 * 获取抓拍列表请求参数
 *
 */
public class AdsGetSnapListRequest extends AdsRequest {
    private static final long serialVersionUID = -2540946921245516711L;

    /**
     * 代理服务类型,0：加密视频，    1：非加密视频，2：AKM接入
     */
    private String agentType;

    /**
     * 抓拍类型：0：手动抓拍、1：定时抓拍、2：移动侦测抓拍、3：报警 抓拍
     */
    private int snapType;

    /**
     * 分页条件
     */
    private PageInfo pageInfo;

    private List<CameraDev> cameraDevList;

    private SearchInfo searchInfo;

    /**
     * agentType is a String here, while AdsGetRecordUrlRequest keeps the same setting as an int.
     */
    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    /**
     * An unset snapType reads as 0, which the field's comment gives as manual snapshots.
     */
    public int getSnapType() {
        return snapType;
    }

    public void setSnapType(int snapType) {
        this.snapType = snapType;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Returns the list as set, possibly null, because no list is created by default.
     */
    public List<CameraDev> getCameraDevList() {
        return cameraDevList;
    }

    public void setCameraDevList(List<CameraDev> cameraDevList) {
        this.cameraDevList = cameraDevList;
    }

    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
