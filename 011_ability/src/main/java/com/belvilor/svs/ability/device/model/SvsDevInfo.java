/*
 * AcBaseBean subclass whose sole member is a serialVersionUID.
 */
package com.belvilor.svs.ability.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备信息
 */
public class SvsDevInfo extends AcBaseBean {

    private static final long serialVersionUID = -678837932543495236L;

}
