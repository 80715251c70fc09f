/*
 * User camera permission bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户摄像机权限信息
 */
public class UserCameraRightInfo extends AcBaseBean {

    private static final long serialVersionUID = -3482740667582235635L;
}
