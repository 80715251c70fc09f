/*
 * Alarm type group holding a code, a name and a sort key that alone decides ordering.
 */
package com.belvilor.common.entity.alarmtype;

import com.belvilor.common.base.AcBaseBean;
import lombok.Getter;
import lombok.Setter;

/**
 * 报警类型组实体类
 */
@Getter
@Setter
public class AlarmGroupType extends AcBaseBean implements Comparable<AlarmGroupType> {

    private static final long serialVersionUID = 3619542178243004613L;

    private String alarmGroupCode;

    private String alarmGroupName;

    private int sort;

    @Override
    public int compareTo(AlarmGroupType alarmGroupType) {
        // Subtracts sort values: 2 against 5 gives -3, so this group sorts first.
        return sort - alarmGroupType.getSort();
    }
}
