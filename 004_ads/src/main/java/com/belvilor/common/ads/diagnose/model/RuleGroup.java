/*
 * Maps a RuleGroup XML element holding a rule group id, a stream id, a rule type and a nested
 * VideoQualityDiagnosis with the rule set. All elements are optional, so a missing StreamID or
 * RuleType reads as 0 and a missing VideoQualityDiagnosis reads as null.
 */
package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 设备诊断策略内容
 *
 */
@Root(name = "RuleGroup", strict = false)
public class RuleGroup {

    @Element(name = "RuleGroupID", required = false)
    private String ruleGroupID;

    @Element(name = "StreamID", required = false)
    private int streamID;

    /**
     * 规则类型
     */
    @Element(name = "RuleType", required = false)
    private int ruleType;

    @Element(name = "VideoQualityDiagnosis", required = false)
    private VideoQualityDiagnosis videoQualityDiagnosis;

    public String getRuleGroupID() {
        return ruleGroupID;
    }

    public void setRuleGroupID(String ruleGroupID) {
        this.ruleGroupID = ruleGroupID;
    }

    public int getStreamID() {
        return streamID;
    }

    public void setStreamID(int streamID) {
        this.streamID = streamID;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Check the result for null before reading the rule set, because the element may be absent.
     */
    public VideoQualityDiagnosis getVideoQualityDiagnosis() {
        return videoQualityDiagnosis;
    }

    public void setVideoQualityDiagnosis(VideoQualityDiagnosis videoQualityDiagnosis) {
        this.videoQualityDiagnosis = videoQualityDiagnosis;
    }
}
