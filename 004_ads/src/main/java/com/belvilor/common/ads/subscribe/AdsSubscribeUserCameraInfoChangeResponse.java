/*
 * Holds only the AdsResponse status for a camera-information-change subscription; its constructors
 * forward an optional result code and description to the superclass.
 */
package com.belvilor.common.ads.subscribe;

import com.belvilor.common.ads.AdsResponse;

public class AdsSubscribeUserCameraInfoChangeResponse extends AdsResponse {
    private static final long serialVersionUID = -4186055530613459609L;

    public AdsSubscribeUserCameraInfoChangeResponse() {
    }

    public AdsSubscribeUserCameraInfoChangeResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSubscribeUserCameraInfoChangeResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

}
