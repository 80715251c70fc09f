/*
 * Maps one floating CG of a cluster to a CGInfo XML element through JAXB, with its children
 * written in the order FloatIP, FloatCGCode, NVRCode, FloatCGStatus. Field access means JAXB binds
 * the fields directly, so the getters and setters play no part in marshalling.
 */
package com.belvilor.common.ads.cluster.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 集群CG信息 .
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CGInfo")
@XmlType(propOrder = {"floatIP", "floatCgCode", "nvrCode", "floatCgStatus"})
public class ClusterCgInfo implements Serializable
{
    private static final long serialVersionUID = 7891168470570179194L;

    // The propOrder entries name these Java fields, not their XML names, so renaming a field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "FloatIP")
    private String floatIP;// 浮动IP

    @XmlElement(name = "FloatCGCode")
    private String floatCgCode; // 浮动CG编码

    @XmlElement(name = "NVRCode")
    private String nvrCode; // NVR编码

    // Status is a primitive int, so a missing FloatCGStatus element unmarshals to 0 rather than
    // null.
    @XmlElement(name = "FloatCGStatus")
    private int floatCgStatus;  //CG状态

    public String getFloatIP() {
        return floatIP;
    }

    public void setFloatIP(String floatIP) {
        this.floatIP = floatIP;
    }

    public String getFloatCgCode() {
        return floatCgCode;
    }

    public void setFloatCgCode(String floatCgCode) {
        this.floatCgCode = floatCgCode;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    public int getFloatCgStatus() {
        return floatCgStatus;
    }

    public void setFloatCgStatus(int floatCgStatus) {
        this.floatCgStatus = floatCgStatus;
    }
}
