/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.group.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机用户绑定信息
 */
public class CameraUserBindInfo extends AcBaseBean {

    private static final long serialVersionUID = -7746210908112505656L;
}
