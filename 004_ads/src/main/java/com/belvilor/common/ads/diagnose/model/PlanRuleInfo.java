/*
 * One PlanInfo XML entry from a plan list, tying a camera id to its plan and its diagnosis rule.
 * Its root name is PlanInfo to match the entry name used in DiagnosisPlanContent, while the nested
 * plan is read from an element named Plan.
 */
package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "PlanInfo", strict = false)
public class PlanRuleInfo {

    @Element(name = "CameraID", required = false)
    private String cameraID;

    @Element(name = "Plan", required = false)
    private PlanInfo plan;

    @Element(name = "RuleInfo", required = false)
    private RuleInfo ruleInfo;

    public String getCameraID() {
        return cameraID;
    }

    public void setCameraID(String cameraID) {
        this.cameraID = cameraID;
    }

    public PlanInfo getPlan() {
        return plan;
    }

    public void setPlan(PlanInfo plan) {
        this.plan = plan;
    }

    public RuleInfo getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfo ruleInfo) {
        this.ruleInfo = ruleInfo;
    }
}
