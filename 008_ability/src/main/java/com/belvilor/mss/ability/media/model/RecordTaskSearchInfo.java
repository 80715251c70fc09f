/*
 * AcBaseBean subclass with no fields besides its serialVersionUID.
 */
package com.belvilor.mss.ability.media.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像任务搜索条件
 */
public class RecordTaskSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -7081250326996079682L;

}
