package com.belvilor.common.ads.diagnose.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "VideoQualityDiagnosis", strict = false)
public class VideoQualityDiagnosis {

    /**
     * 规则集大小
     */
    @Element(name = "RuleSize", required = false)
    private int ruleSize;

    /**
     * Every RuleInfo of the rule set, inline with no wrapper; ruleSize is read separately. Nothing
     * checks the count against this list.
     */
    @ElementList(entry = "RuleInfo", inline = true, required = false)
    private List<RuleInfo> ruleInfo;

    public int getRuleSize() {
        return ruleSize;
    }

    public void setRuleSize(int ruleSize) {
        this.ruleSize = ruleSize;
    }

    public List<RuleInfo> getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(List<RuleInfo> ruleInfo) {
        this.ruleInfo = ruleInfo;
    }
}
