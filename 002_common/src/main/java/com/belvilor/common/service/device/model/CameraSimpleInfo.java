/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机简要信息
 */
public class CameraSimpleInfo extends AcBaseBean {

    private static final long serialVersionUID = -4340569166401423511L;
}
