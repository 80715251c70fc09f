/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 实况浏览记录信息
 */
public class ListLiveRespBean extends AcBaseBean {

    private static final long serialVersionUID = -4746507152553449921L;
}
