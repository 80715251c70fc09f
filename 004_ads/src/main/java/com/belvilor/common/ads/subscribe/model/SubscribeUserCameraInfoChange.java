package com.belvilor.common.ads.subscribe.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code SubscribeUserCameraInfoChange}
 *
 * 订阅用户摄像机信息变更
 */
public class SubscribeUserCameraInfoChange extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 5776524105869743000L;
}
