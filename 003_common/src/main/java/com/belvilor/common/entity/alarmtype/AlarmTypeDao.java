/*
 * Database-row form of an alarm type: code, name, group type, linkage flag and deletion flag, with
 * Lombok accessors. It is either built empty and filled through setters, or copied from an
 * AlarmType.
 */
package com.belvilor.common.entity.alarmtype;

import com.belvilor.common.base.AcBaseBean;
import lombok.Getter;
import lombok.Setter;

/**
 * 数据库-报警类型实体类
 */
@Getter
@Setter
public class AlarmTypeDao extends AcBaseBean {

    private static final long serialVersionUID = 8754187805727075575L;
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
    private int alarmGroupType;
    /**
     * 预留标识 0：没有使用，1：报警联动使用
     */
    private int isLinkage;
    /**
     * 是否删除：0：未删除，1：已删除
     */
    private int isDeleted;

    public AlarmTypeDao() {
    }

    /**
     * Copies field by field, with AlarmType's getAlarmType value going into alarmGroupType; a null
     * argument throws NullPointerException.
     */
    public AlarmTypeDao(AlarmType alarmType) {
        this.alarmCode = alarmType.getAlarmCode();
        this.alarmName = alarmType.getAlarmName();
        this.alarmGroupType = alarmType.getAlarmType();
        this.isLinkage = alarmType.getIsLinkage();
        this.isDeleted = alarmType.getIsDeleted();
    }
}
