package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraStreamInfo}
 *
 * 摄像机码流配置
 */
public class CameraStreamInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 2116430348744761102L;
}
