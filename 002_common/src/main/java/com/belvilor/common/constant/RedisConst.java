/*
 * Redis key names for cruise task and watch point data.
 */
package com.belvilor.common.constant;

/**
 * Redis常量
 *
 */
public interface RedisConst {

    String REDIS_KEY_CRUISE_KEY = "cruiseTask";

    String REDIS_KEY_WATCHPOINT_KEY = "watchPoint";
}
