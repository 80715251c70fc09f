/*
 * Camera configuration bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机配置信息
 */
public class CameraConfigInfo extends AcBaseBean {

    private static final long serialVersionUID = -1289438090135035297L;
}
