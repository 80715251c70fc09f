/*
 * Boots a scheduling-enabled context that imports CommonTaskEngine and the two task managers,
 * hands them tasks, and checks results after fixed sleeps. A timeout task runs once after its
 * delay, and an interval task repeats every 1000 ms until removed. An ordinary task that throws is
 * run again or dropped, depending on retryOnException. Both tests share the same manager beans, so
 * every task id used is distinct.
 */
package com.belvilor.common.system.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 任务引擎在开启定时调度的Spring容器中执行普通任务和间隔任务
 */
class CommonTaskEngineTest {

    /**
     * EnableScheduling is needed for scheduled methods in the imported beans to fire.
     */
    @Configuration
    @EnableScheduling
    @Import({CommonTaskEngine.class, OrdinaryTaskManager.class, IntervalTaskManager.class})
    static class Config {
    }

    private static AnnotationConfigApplicationContext ctx;
    private static OrdinaryTaskManager ordinary;
    private static IntervalTaskManager interval;

    @BeforeAll
    static void start() {
        ctx = new AnnotationConfigApplicationContext(Config.class);
        ordinary = ctx.getBean(OrdinaryTaskManager.class);
        interval = ctx.getBean(IntervalTaskManager.class);
    }

    @AfterAll
    static void stop() {
        ctx.close();
    }

    /**
     * Builds an interval task with a fixed 1000 ms period; each run increments the given counter.
     */
    private static IntervalTaskManager.IntervalTask intervalTask(String id, AtomicInteger runs) {
        return new IntervalTaskManager.IntervalTask() {
            public String getTaskId() {
                return id;
            }

            public long getInterval() {
                return 1000;
            }

            public void run() {
                runs.incrementAndGet();
            }
        };
    }

    @Test
    void timeoutTaskRunsOnceAfterTimeoutAndIntervalTaskRepeats() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        AtomicLong ranAt = new AtomicLong();
        AtomicInteger ticks = new AtomicInteger();
        long start = System.currentTimeMillis();
        // A 1500 ms delay; ranAt records when the single run happened.
        ordinary.putTask(new BaseTimeoutTask("once", 1500) {
            public void run() {
                runs.incrementAndGet();
                ranAt.set(System.currentTimeMillis());
            }
        });
        interval.putTask(intervalTask("tick", ticks));

        // At 1 s the 1500 ms delay has not passed, so nothing has run. By 4.5 s there must be
        // exactly one run, at least 1500 ms after start, and the interval task must have ticked
        // two or more times.
        Thread.sleep(1000);
        assertEquals(0, runs.get());
        Thread.sleep(3500);
        assertEquals(1, runs.get());
        assertTrue(ranAt.get() - start >= 1500);
        assertTrue(ticks.get() >= 2, "interval task ran " + ticks.get());

        // After removal the count must stay frozen for 1.5 s, which is longer than one interval.
        interval.removeTask("tick");
        int n = ticks.get();
        Thread.sleep(1500);
        assertEquals(n, ticks.get());
    }

    @Test
    void retryFailureAndRemoval() throws Exception {
        AtomicInteger retried = new AtomicInteger();
        AtomicInteger failed = new AtomicInteger();
        AtomicInteger removed = new AtomicInteger();
        AtomicInteger ticks = new AtomicInteger();
        // Throws on runs 1 and 2 and succeeds on run 3. A total of exactly 3 shows that retries
        // stop after the first success.
        ordinary.putTask(new OrdinaryTaskManager.OrdinaryTask() {
            public String getTaskId() {
                return "retry";
            }

            public boolean canExecute() {
                return true;
            }

            public boolean retryOnException() {
                return true;
            }

            public void run() {
                if (retried.incrementAndGet() < 3) {
                    throw new IllegalStateException("not yet");
                }
            }
        });
        // 不重试的任务出错后即被丢弃
        ordinary.putTask(new BaseTimeoutTask("fail", 0) {
            // A zero delay makes it due on the first pass; a count of exactly 1 shows it is not
            // run again after throwing.
            public void run() {
                failed.incrementAndGet();
                throw new IllegalStateException("fail");
            }
        });
        ordinary.putTask(new BaseTimeoutTask("gone", 1000) {
            public void run() {
                removed.incrementAndGet();
            }
        });
        // Removes the task by the id genTaskId builds from "gone", the name given to the
        // constructor, before the 1000 ms delay passes.
        ordinary.removeTask(BaseTimeoutTask.genTaskId("gone"));
        // An interval task with the same name is removed by object rather than by id, before it
        // can tick.
        IntervalTaskManager.IntervalTask task = intervalTask("gone", ticks);
        interval.putTask(task);
        interval.removeTask(task);

        Thread.sleep(4500);
        assertEquals(3, retried.get());
        assertEquals(1, failed.get());
        assertEquals(0, removed.get());
        assertEquals(0, ticks.get());
    }
}
