package com.belvilor.common.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belvilor.common.ads.record.list.model.RecordInfo;
import com.belvilor.common.ads.record.play.AdsGetRecordUrlRequest;

import org.junit.jupiter.api.Test;

class AdsResponseTest {

    @Test
    void responseConstructorsCarryCodeAndDescription() {
        AdsResponse coded = new AdsResponse(1001);
        assertEquals(1001, coded.getResultCode());
        assertEquals("error code: 1001", coded.getResultDesc());

        AdsResponse copy = new AdsResponse(new AdsResponse(7, "device offline"));
        assertEquals(7, copy.getResultCode());
        assertEquals("device offline", copy.getResultDesc());
    }

    @Test
    void recordInfoIsCreatedOnceAndKept() {
        AdsGetRecordUrlRequest request = new AdsGetRecordUrlRequest();
        RecordInfo first = request.getRecordInfo();
        assertNotNull(first);
        assertSame(first, request.getRecordInfo());

        request.setRecordInfo(null);
        assertNotSame(first, request.getRecordInfo());
        assertNotNull(request.getRecordInfo());
    }
}
