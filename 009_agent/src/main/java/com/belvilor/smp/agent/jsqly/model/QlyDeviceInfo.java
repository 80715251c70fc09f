/*
 * AcBaseBean subclass with no fields, only a fixed serialVersionUID.
 */
package com.belvilor.smp.agent.jsqly.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 说明：清流眼设备信息
 */
public class QlyDeviceInfo extends AcBaseBean {

    private static final long serialVersionUID = -4193996939800161646L;

}
