package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraOsdNameInfo}
 *
 * 摄像机OSD名称配置
 */
public class CameraOsdNameInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 9128513136953514725L;
}
