/*
 * Namespace strings for cruise and watch point tasks.
 */
package com.belvilor.common.constant;

/**
 * 任务常量
 *
 */
public interface TaskConst {

    String CRUISE_TASK_NAMESPACE = "cruiseTask";

    String WATCHPOINT_TASK_NAMESPACE = "watchPointTask";

}
