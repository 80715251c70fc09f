package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraMotionInfo}
 *
 * 摄像机移动侦测配置
 */
public class CameraMotionInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -6131912360009194458L;
}
