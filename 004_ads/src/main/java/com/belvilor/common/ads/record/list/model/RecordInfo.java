package com.belvilor.common.ads.record.list.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code RecordInfo}
 *
 * 录像文件信息
 */
public class RecordInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -5588864393662746983L;
}
