package com.belvilor.common.ads.record.list;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsGetRecordListRequest}
 *
 * 获取录像列表请求
 */
public class AdsGetRecordListRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = -9046667927575065790L;
}
