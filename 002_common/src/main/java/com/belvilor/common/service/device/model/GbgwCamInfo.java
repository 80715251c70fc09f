/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关摄像机信息
 */
public class GbgwCamInfo extends AcBaseBean {

    private static final long serialVersionUID = 4782417186397712263L;
}
