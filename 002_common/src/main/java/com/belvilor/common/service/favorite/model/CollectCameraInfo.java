/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.favorite.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 收藏摄像机信息
 */
public class CollectCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = 8835501412283662226L;
}
