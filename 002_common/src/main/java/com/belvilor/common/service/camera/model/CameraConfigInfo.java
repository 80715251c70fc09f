/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.camera.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机配置信息
 */
public class CameraConfigInfo extends AcBaseBean {

    private static final long serialVersionUID = 2303218577768497778L;
}
