package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * Adds no fields of its own and carries only the result code and description from AdsResponse; the
 * constructors pass zero, one or two of those values to the parent.
 */
public class AdsCheckThirdPlatformAccountResponse extends AdsResponse {
    private static final long serialVersionUID = -5241498740595327547L;

    public AdsCheckThirdPlatformAccountResponse() {
    }

    public AdsCheckThirdPlatformAccountResponse(int resultCode) {
        super(resultCode);
    }

    public AdsCheckThirdPlatformAccountResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

}
