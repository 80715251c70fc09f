/*
 * Serializable bean carrying one mutable event-type string with plain accessors and no validation;
 * a null value is accepted, and RecordConstUtils turns a null event into type 7.
 */
package com.belvilor.common.service.record.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像事件
 */
public class Event extends AcBaseBean {

    private static final long serialVersionUID = 1602843579231862947L;

    /**
     * 录像事件类型：TIMING、MANUAL、ALARM、ALL
     */
    private String event;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
