/*
 * Maps the Content XML element of a diagnosis plan message: a result code, a domain code and the
 * plan entries. strict = false lets unknown elements pass. Every field is optional, so a missing
 * RESULT_CODE reads as 0 and a missing list reads as null.
 */
package com.belvilor.common.ads.diagnose.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "Content", strict = false)
public class DiagnosisPlanContent{

    @Element(name = "RESULT_CODE", required = false)
    private int resultCode;

    @Element(name = "DomainCode", required = false)
    private String domainCode;

    /**
     * inline = true means the PlanInfo entries sit directly under Content with no PlanList wrapper
     * element, and each one is read as a PlanRuleInfo.
     */
    @ElementList(name = "PlanList", entry = "PlanInfo", inline = true, required = false)
    private List<PlanRuleInfo> planList;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public List<PlanRuleInfo> getPlanList() {
        return planList;
    }

    public void setPlanList(List<PlanRuleInfo> planList) {
        this.planList = planList;
    }


}
