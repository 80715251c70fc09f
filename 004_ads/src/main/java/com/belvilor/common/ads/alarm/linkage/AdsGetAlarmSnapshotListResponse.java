package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetAlarmSnapshotListResponse}
 *
 * 获取报警快照响应
 */
public class AdsGetAlarmSnapshotListResponse extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = -8157500164646681332L;
}
