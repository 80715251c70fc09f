/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机查询条件
 */
public class CameraSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -4278830975120663472L;
}
