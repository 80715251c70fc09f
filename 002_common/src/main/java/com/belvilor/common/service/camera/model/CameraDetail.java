/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.camera.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机详情
 */
public class CameraDetail extends AcBaseBean {

    private static final long serialVersionUID = 2478698006558868304L;
}
