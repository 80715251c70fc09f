/*
 * Answer to a preset cruise track management request, carrying the BaseResponse result and a
 * cruise number set through setCruiseNo.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 预置位巡航轨迹管理响应定义
 */
public class PresetCruiseManageResponse extends BaseResponse {

    private static final long serialVersionUID = -7788352188978720538L;

    /** 巡航编号 */
    private String cruiseNo;

    public PresetCruiseManageResponse() {

        super();
    }

    /**
     * Builds with only a result code through the BaseResponse constructor; cruiseNo stays null.
     */
    public PresetCruiseManageResponse(int resultCode) {

        super(resultCode);
    }

    public PresetCruiseManageResponse(Response response) {

        super(response);
    }

    public String getCruiseNo() {

        return cruiseNo;
    }

    public void setCruiseNo(String cruiseNo) {

        this.cruiseNo = cruiseNo;
    }

}
