/*
 * Holds one quality-indicator record as three integer codes: the data source, the indicator, and
 * its value. The indicator "name" is stored as a number, not text, and the plain setters do no
 * range checks.
 */
package com.belvilor.smp.agent.zjyd.model;

import com.belvilor.common.base.AcBaseBean;

public class QualityDataMedia extends AcBaseBean {
    /**
     * Fixed version id for Java serialization; changing it stops older serialized instances from
     * being read.
     */
    private static final long serialVersionUID = 7066578390934330261L;

    // 数据来源(1 媒体服务器,2:转码服务器,3:存储服务器)
    private Integer           dataSource;

    // 质量指标名称(数据指标)
    private Integer           indicatorName;

    // 质量值
    private Integer           indicatorValue;

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorName(Integer indicatorName) {
        this.indicatorName = indicatorName;
    }

    public Integer getIndicatorValue() {
        return indicatorValue;
    }

    public void setIndicatorValue(Integer indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

}
