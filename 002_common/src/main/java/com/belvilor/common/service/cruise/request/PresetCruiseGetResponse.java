/*
 * Holds the result of fetching a preset cruise track: the BaseResponse status plus a single
 * PresetCruiseTrackInfo, which is null until setCruiseTrackInfo is called.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.ptz.PresetCruiseTrackInfo;

/**
 * 获取预置位巡航轨迹响应定义
 */
public class PresetCruiseGetResponse extends BaseResponse {

    private static final long serialVersionUID = 2549758882536975623L;

    /** 巡航轨迹信息 */
    private PresetCruiseTrackInfo cruiseTrackInfo;

    public PresetCruiseGetResponse() {

        super();
    }

    public PresetCruiseGetResponse(int resultCode) {

        super(resultCode);
    }

    /**
     * Passes an existing Response to the BaseResponse constructor; cruiseTrackInfo stays null for
     * the caller to set.
     */
    public PresetCruiseGetResponse(Response response) {

        super(response);
    }

    public PresetCruiseTrackInfo getCruiseTrackInfo() {

        return cruiseTrackInfo;
    }

    public void setCruiseTrackInfo(PresetCruiseTrackInfo cruiseTrackInfo) {

        this.cruiseTrackInfo = cruiseTrackInfo;
    }

}
