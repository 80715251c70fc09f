package com.belvilor.common.ads.record.paramcfg.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code TimeSpanInfo}
 *
 * 时间段信息
 */
public class TimeSpanInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 3004348135467403077L;
}
