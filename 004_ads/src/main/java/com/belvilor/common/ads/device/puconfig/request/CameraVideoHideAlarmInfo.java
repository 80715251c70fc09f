package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraVideoHideAlarmInfo}
 *
 * 摄像机视频遮挡告警配置
 */
public class CameraVideoHideAlarmInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -3510110240514570912L;
}
