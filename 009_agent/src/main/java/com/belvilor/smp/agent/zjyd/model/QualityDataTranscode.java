/*
 * Holds no fields of its own beyond AcBaseBean; it declares only the serialVersionUID.
 */
package com.belvilor.smp.agent.zjyd.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 说明：转码服务的质量指标数据
 */
public class QualityDataTranscode extends AcBaseBean {

    private static final long serialVersionUID = 7504007048863181445L;

}
