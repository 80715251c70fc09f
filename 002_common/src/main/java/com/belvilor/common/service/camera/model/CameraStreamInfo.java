/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.camera.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机码流信息
 */
public class CameraStreamInfo extends AcBaseBean {

    private static final long serialVersionUID = 4042832004448640513L;
}
