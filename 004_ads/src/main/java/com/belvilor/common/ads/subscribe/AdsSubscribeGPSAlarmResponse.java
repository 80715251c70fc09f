/*
 * Holds only the AdsResponse status for a GPS-alarm subscription; its constructors forward an
 * optional result code and description to the superclass.
 */
package com.belvilor.common.ads.subscribe;

import com.belvilor.common.ads.AdsResponse;

public class AdsSubscribeGPSAlarmResponse extends AdsResponse {
    private static final long serialVersionUID = 1435697432981045257L;

    public AdsSubscribeGPSAlarmResponse() {
    }

    public AdsSubscribeGPSAlarmResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSubscribeGPSAlarmResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

}
