/*
 * Holds the cameras found by a fuzzy camera search on top of the base response; the list stays
 * null until setSearchList is called.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.device.model.DevCamInfo;

import java.util.List;

/**
 * 模糊搜索摄像机响应参数
 *
 */
public class CameraSearchResponse extends BaseResponse {

    private static final long serialVersionUID = 1238178936244934452L;

    /**
     * 搜索结果列表
     */
    private List<DevCamInfo> searchList;

    public List<DevCamInfo> getSearchList() {

        return this.searchList;
    }

    /**
     * Stores the given reference, not a copy.
     */
    public void setSearchList(List<DevCamInfo> searchList) {

        this.searchList = searchList;
    }

}
