package com.belvilor.common.ads.diagnose.model;

/**
 * 日计划
 *
 */
public class DayPlan {
}
