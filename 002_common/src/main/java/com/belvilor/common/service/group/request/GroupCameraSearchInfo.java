/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.group.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 分组摄像机查询条件
 */
public class GroupCameraSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -4346863282590840233L;
}
