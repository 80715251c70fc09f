package com.belvilor.common.ads.device.list.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code DeviceExInfo}
 *
 * 设备扩展信息
 */
public class DeviceExInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 1398667431247178457L;
}
