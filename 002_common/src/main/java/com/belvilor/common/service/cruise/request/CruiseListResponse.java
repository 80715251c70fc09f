/*
 * Returns the cruise tracks found for a camera as a list of CruiseTrackInfo, alongside the
 * BaseResponse result fields.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.ptz.CruiseTrackInfo;

import java.util.List;

/**
 * 巡航轨迹列表响应定义
 */
public class CruiseListResponse extends BaseResponse {

    private static final long serialVersionUID = -7876282548163991736L;

    /** 巡航轨迹信息 */
    private List<CruiseTrackInfo> cruiseTrackList;

    public CruiseListResponse() {

        super();
    }

    public CruiseListResponse(int resultCode) {

        super(resultCode);
    }

    public CruiseListResponse(Response response) {

        super(response);
    }

    public List<CruiseTrackInfo> getCruiseTrackList() {

        return cruiseTrackList;
    }

    /**
     * Stores the given list reference as it is, so callers that later modify the list also change
     * what this response holds.
     */
    public void setCruiseTrackList(List<CruiseTrackInfo> cruiseTrackList) {

        this.cruiseTrackList = cruiseTrackList;
    }

}
