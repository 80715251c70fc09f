/*
 * Query parameters for listing snapshots: the client type, the snapshot type, paging, the camera
 * IDs and the search content. Paging, the camera list and the search info carry Verification
 * annotations, and the camera list's annotation is of type HAS_SIZE. agentType and snapType carry
 * none.
 */
package com.belvilor.common.service.snap.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.model.snap.SearchInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 抓拍查询请求<br>
 */
public class SnapListRequest extends BaseRequest {

    private static final long serialVersionUID = -5186635625836448908L;

    // 客户端类型：1-PC web，10-超图 webapp，11-VUE webapp
    private String agentType = String.valueOf(1);

    // 抓拍类型，0-所有，1-手工，2-自动
    private int snapType;

    // 分页参数
    @Verification
    private PageInfo pageInfo;

    // 查询指定摄像机ID列表
    @Verification(type = VerifyType.HAS_SIZE)
    private List<String> cameraList;

    // 搜索内容
    @Verification
    private SearchInfo searchInfo;

    /**
     * Returns "1" unless the setter has been called, since the field starts as String.valueOf(1),
     * the PC web client type.
     */
    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public int getSnapType() {
        return snapType;
    }

    /**
     * snapType is an int with no initializer, so a request that never calls this setter asks for
     * 0, which the field comment lists as all snapshots.
     */
    public void setSnapType(int snapType) {
        this.snapType = snapType;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<String> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<String> cameraList) {
        this.cameraList = cameraList;
    }

    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
