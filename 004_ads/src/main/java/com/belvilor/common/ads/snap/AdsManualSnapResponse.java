/*
 * Holds only the AdsResponse status for a manual snapshot; its constructors forward an optional
 * result code and description to the superclass.
 */
package com.belvilor.common.ads.snap;

import com.belvilor.common.ads.AdsResponse;

/**
 * 手动抓拍响应参数
 *
 */
public class AdsManualSnapResponse extends AdsResponse {
    private static final long serialVersionUID = -2048830279825087133L;

    public AdsManualSnapResponse() {
    }

    public AdsManualSnapResponse(int resultCode) {
        super(resultCode);
    }

    public AdsManualSnapResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
