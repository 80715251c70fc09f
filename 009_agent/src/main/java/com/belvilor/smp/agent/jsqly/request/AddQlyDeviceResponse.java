/*
 * Holds a single QlyDeviceInfo on top of the shared Response base through a plain getter and
 * setter; the field is null until set.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.common.base.Response;
import com.belvilor.smp.agent.jsqly.model.QlyDeviceInfo;

public class AddQlyDeviceResponse extends Response {

    private QlyDeviceInfo qlyDeviceInfo;

    public QlyDeviceInfo getQlyDeviceInfo() {
        return qlyDeviceInfo;
    }

    public void setQlyDeviceInfo(QlyDeviceInfo qlyDeviceInfo) {
        this.qlyDeviceInfo = qlyDeviceInfo;
    }
}
