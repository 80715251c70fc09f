package com.belvilor.common.ads.diagnose.model;

/**
 * 单次计划
 *
 */
public class OneTimePlan {
}
