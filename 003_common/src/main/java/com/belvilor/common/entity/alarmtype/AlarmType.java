/*
 * Alarm-type bean whose Lombok-generated accessors carry the code, name, group number, linkage
 * flag and deletion flag; AlarmTypeDao can be built from it, exposing alarmType as alarmGroupType.
 */
package com.belvilor.common.entity.alarmtype;

import com.belvilor.common.base.AcBaseBean;
import lombok.Getter;
import lombok.Setter;

/**
 * 报警类型
 */
@Getter
@Setter
public class AlarmType extends AcBaseBean {

    private static final long serialVersionUID = -6207743175263311568L;
    /**
     * 报警CODE
     */
    private String alarmCode;
    /**
     * 报警名称
     */
    private String alarmName;
    /**
     * 报警类型
     */
    private int alarmType;
    /**
     * 预留标识 0：没有使用，1：报警联动使用
     */
    private int isLinkage;
    /**
     * 是否删除：0：未删除，1：已删除
     */
    private int isDeleted;
}
