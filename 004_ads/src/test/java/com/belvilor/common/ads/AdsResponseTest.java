/*
 * Unit tests for the ADS message beans: the coded and copying constructors of AdsResponse, the
 * lazily created RecordInfo of AdsGetRecordUrlRequest, and reading a RuleGroup from XML with the
 * Simple XML Persister. Each test builds its own objects and shares no state.
 */
package com.belvilor.common.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belvilor.common.ads.diagnose.model.RuleGroup;
import com.belvilor.common.ads.record.list.model.RecordInfo;
import com.belvilor.common.ads.record.play.AdsGetRecordUrlRequest;

import org.junit.jupiter.api.Test;
import org.simpleframework.xml.core.Persister;

class AdsResponseTest {

    @Test
    void responseConstructorsCarryCodeAndDescription() {
        AdsResponse coded = new AdsResponse(1001);
        assertEquals(1001, coded.getResultCode());
        // A response built from a code alone is expected to describe itself as "error code: "
        // followed by that code.
        assertEquals("error code: 1001", coded.getResultDesc());

        // The copying constructor is expected to take both the code and the description from the
        // source response.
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

        // Setting null does not make the getter return null; the next call is expected to build a
        // fresh RecordInfo.
        request.setRecordInfo(null);
        assertNotSame(first, request.getRecordInfo());
        assertNotNull(request.getRecordInfo());
    }

    @Test
    void diagnosisRuleGroupKeepsEveryRule() throws Exception {
        String xml = "<RuleGroup><RuleGroupID>g1</RuleGroupID><VideoQualityDiagnosis><RuleSize>2</RuleSize>"
                + "<RuleInfo><DiagnosisType>1</DiagnosisType></RuleInfo>"
                + "<RuleInfo><DiagnosisType>3</DiagnosisType></RuleInfo></VideoQualityDiagnosis></RuleGroup>";
        RuleGroup group = new Persister().read(RuleGroup.class, xml);
        assertEquals(2, group.getVideoQualityDiagnosis().getRuleInfo().size());
        assertEquals(3, group.getVideoQualityDiagnosis().getRuleInfo().get(1).getDiagnosisType());
    }
}
