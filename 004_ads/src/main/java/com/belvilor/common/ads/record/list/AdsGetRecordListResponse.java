package com.belvilor.common.ads.record.list;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetRecordListResponse}
 *
 * 获取录像列表响应
 */
public class AdsGetRecordListResponse extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 2134556563466778316L;
}
