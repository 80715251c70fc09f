/*
 * Result of adding an alarm linkage; it carries the new linkage id alongside the inherited result
 * code and description.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsAddAlarmLinkageResponse}
 */
public class AdsAddAlarmLinkageResponse extends AdsResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8873486748217495669L;

    /**
     * 联动id
     */
    private String linkageId;

    public String getLinkageId() {
        return linkageId;
    }

    /**
     * The id is null until set; the AdsResponse constructors alone leave it empty.
     */
    public void setLinkageId(String linkageId) {
        this.linkageId = linkageId;
    }
}
