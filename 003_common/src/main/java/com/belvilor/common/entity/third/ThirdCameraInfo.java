/*
 * Third-party camera bean that declares no fields of its own beyond AcBaseBean.
 */
package com.belvilor.common.entity.third;

import com.belvilor.common.base.AcBaseBean;

/**
 * 第三方摄像机信息
 */
public class ThirdCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = -4203807633198984897L;
}
