/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备摄像机信息
 */
public class DevCamInfo extends AcBaseBean {

    private static final long serialVersionUID = -693118570891757033L;
}
