/*
 * One diagnosis rule: which check to run, its sensitivity and its duration, read from and written
 * to a RuleInfo XML element.
 */
package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "RuleInfo", strict = false)
public class RuleInfo {

    /**
     * @see DiagnosisConst.DiagnosisType
     */
    @Element(name = "DiagnosisType", required = false)
    private int diagnosisType;

    /**
     * Sensitivity and Duration are stored as read with no range check, and a missing element gives
     * 0. The same holds for a missing DiagnosisType, which then equals BRIGHTNESS.
     */
    @Element(name = "Sensitivity", required = false)
    private int sensitivity;

    @Element(name = "Duration", required = false)
    private int duration;

    public int getDiagnosisType() {
        return diagnosisType;
    }

    public void setDiagnosisType(int diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
