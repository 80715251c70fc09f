/*
 * Drives both in-memory task managers from Spring's scheduler. Each method fires at a fixed
 * one-second rate, asks its manager to scan its queue once, and logs any exception the scan
 * throws.
 */
package com.belvilor.common.system.task;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 普通任务的任务引擎
 * 
 */
@Configuration
public class CommonTaskEngine {

    private static final Logger LOG = LoggerFactory.getLogger(CommonTaskEngine.class);

    @Resource
    private OrdinaryTaskManager ordinaryTaskManager;
    @Resource
    private IntervalTaskManager intervalTaskManager;

    /**
     * 普通任务的执行引擎，每秒执行一次
     */
    @Scheduled(fixedRate = 1000)
    public void ordinaryTaskEngine() {
        try {
            // onCheck is synchronized, so a scan that runs longer than a second delays the next
            // scan rather than overlapping it.
            ordinaryTaskManager.onCheck();
        } catch (Exception e) {
            LOG.error("check ordinary task failed: ", e);
        }
    }

    /**
     * 间隔任务的执行引擎，每秒执行一次
     */
    @Scheduled(fixedRate = 1000)
    public void intervalTaskEngine() {
        try {
            intervalTaskManager.onCheck();
        } catch (Exception e) {
            LOG.error("check interval task failed: ", e);
        }
    }
}
