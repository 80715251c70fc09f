/*
 * Holds the access settings of one device: its own ID, its ID in a third-party system, and two
 * configuration strings, ehomeCfg and gb28181Cfg, each with plain accessors.
 */
package com.belvilor.common.service.camera.model;

import com.belvilor.common.base.AcBaseBean;

public class DevAccessConfig extends AcBaseBean {
    private static final long serialVersionUID = -1877449719060483737L;

    private String devId;

    private String thirdDevId;

    /**
     * Both configuration values are kept as raw Strings, so this class neither parses nor checks
     * what they contain; any structure inside them is opaque here.
     */
    private String ehomeCfg;

    private String gb28181Cfg;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getThirdDevId() {
        return thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

    public String getEhomeCfg() {
        return ehomeCfg;
    }

    public void setEhomeCfg(String ehomeCfg) {
        this.ehomeCfg = ehomeCfg;
    }

    public String getGb28181Cfg() {
        return gb28181Cfg;
    }

    public void setGb28181Cfg(String gb28181Cfg) {
        this.gb28181Cfg = gb28181Cfg;
    }
}
