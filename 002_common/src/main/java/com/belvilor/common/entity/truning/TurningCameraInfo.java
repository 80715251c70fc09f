/*
 * Patrol camera bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.truning;

import com.belvilor.common.base.AcBaseBean;

/**
 * 轮巡摄像机信息
 */
public class TurningCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = 7522664200207279855L;
}
