package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "VideoQualityDiagnosis", strict = false)
public class VideoQualityDiagnosis {

    /**
     * 规则集大小
     */
    @Element(name = "RuleSize", required = false)
    private int ruleSize;

    /**
     * Only one RuleInfo is mapped, and ruleSize is read separately. Nothing checks the count
     * against this element.
     */
    @Element(name = "RuleInfo", required = false)
    private RuleInfo ruleInfo;

    public int getRuleSize() {
        return ruleSize;
    }

    public void setRuleSize(int ruleSize) {
        this.ruleSize = ruleSize;
    }

    public RuleInfo getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfo ruleInfo) {
        this.ruleInfo = ruleInfo;
    }
}
