/*
 * Holds only the AdsResponse status for a sensor-information subscription; its constructors
 * forward an optional result code and description to the superclass.
 */
package com.belvilor.common.ads.subscribe;

import com.belvilor.common.ads.AdsResponse;

public class AdsSubscribeSensorInfoResponse extends AdsResponse {
    private static final long serialVersionUID = 4043652044620503466L;

    public AdsSubscribeSensorInfoResponse() {
    }

    public AdsSubscribeSensorInfoResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSubscribeSensorInfoResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

}
