/*
 * Response to adding a cruise track: the BaseResponse result plus the assigned cruise number,
 * which stays null unless setCruiseNo is called.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 巡航轨迹添加响应定义
 */
public class CruiseAddResponse extends BaseResponse {

    private static final long serialVersionUID = 2549758882536975623L;

    /** 巡航编号 */
    private String cruiseNo;

    public CruiseAddResponse() {

        super();
    }

    public CruiseAddResponse(int resultCode) {

        super(resultCode);
    }

    /**
     * Builds from an existing Response by passing it to the BaseResponse constructor; cruiseNo is
     * left unset.
     */
    public CruiseAddResponse(Response response) {

        super(response);
    }

    public String getCruiseNo() {

        return cruiseNo;
    }

    public void setCruiseNo(String cruiseNo) {

        this.cruiseNo = cruiseNo;
    }

}
