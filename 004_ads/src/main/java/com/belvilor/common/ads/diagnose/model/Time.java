package com.belvilor.common.ads.diagnose.model;

/**
 * 启动时间
 *
 */
public class Time {
}
