/*
 * Response carrying the list of tour entries on top of BaseResponse. turningList has
 * package-private access, so classes in this package can read it without the getter.
 */
package com.belvilor.common.service.turning.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.truning.TurningInfo;

import java.util.List;

/**
 * 查询轮巡列表响应<br>
 */
public class TurningListResponse extends BaseResponse {

    private static final long serialVersionUID = 8697858388666862201L;

    // 轮巡信息
    List<TurningInfo> turningList;

    public List<TurningInfo> getTurningList() {
        return turningList;
    }

    public void setTurningList(List<TurningInfo> turningList) {
        this.turningList = turningList;
    }
}
