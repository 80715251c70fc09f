/*
 * Shared camera bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 共享摄像机信息
 */
public class ShareCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = 7916963135736706098L;
}
