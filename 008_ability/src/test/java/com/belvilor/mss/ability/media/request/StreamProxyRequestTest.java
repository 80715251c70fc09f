/*
 * Checks that a new StreamProxyRequest starts with the RTMP code as its urlType and passes
 * VerifyUtil once a source URL is set. It also checks that changing urlType to 0 makes validation
 * throw.
 */
package com.belvilor.mss.ability.media.request;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvilor.common.utils.verify.VerifyUtil;
import com.belvilor.mss.ability.constant.UrlType;

import org.junit.jupiter.api.Test;

class StreamProxyRequestTest {

    @Test
    void startsWithRtmpUrlTypeAndPassesValidation() {
        StreamProxyRequest request = new StreamProxyRequest();
        assertEquals(UrlType.RTMP.getType(), request.getUrlType());
        request.setSourceUrl("rtsp://127.0.0.1:554/live");
        assertDoesNotThrow(() -> VerifyUtil.validateParam(request));
        // 0 is not the code of any UrlType constant, since the code of RTMP is 1.
        request.setUrlType(0);
        assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(request));
    }
}
