/*
 * Launches a redis-server process on a free loopback port with persistence off, and waits until it
 * accepts connections. Builds a Lettuce connection factory and a StringRedisTemplate on it, and
 * registers that template in a Spring context next to SpringContextHolder. Tests then drive
 * DistributedTimedTaskQueue, ClusterTaskLocker and the JSON RedisTemplate from
 * RedisTemplateConfigure against that one server. Keys are not flushed between tests, so each test
 * uses its own namespace or lock name.
 */
package com.belvilor.common.system.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.model.OrderInfo;
import com.belvilor.common.system.context.SpringContextHolder;
import com.belvilor.common.system.task.ClusterTaskLocker;
import com.belvilor.common.system.task.DistributedTimedTaskQueue;
import com.belvilor.common.utils.DateUtil;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 在本机启动的redis-server上运行任务队列、集群任务锁和JSON RedisTemplate
 */
class RedisJobsTest {

    private static Process redis;
    private static LettuceConnectionFactory factory;
    private static StringRedisTemplate rt;
    private static AnnotationConfigApplicationContext ctx;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // An empty --save and appendonly no turn off persistence; server output is discarded.
        redis = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--save", "", "--appendonly", "no").redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect every 50 ms; once more than 100 attempts (about 5 s) have failed, the
        // last connect error is rethrown.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
        factory = new LettuceConnectionFactory(new RedisStandaloneConfiguration("127.0.0.1", port));
        // The factory is not a container bean, so its initialization must be triggered by hand
        // before templates can use it.
        factory.afterPropertiesSet();
        rt = new StringRedisTemplate(factory);
        ctx = new AnnotationConfigApplicationContext();
        ctx.registerBean(SpringContextHolder.class);
        ctx.registerBean(StringRedisTemplate.class, () -> rt);
        ctx.refresh();
    }

    @AfterAll
    static void stop() throws Exception {
        // Closing order runs from the context to the factory to the server, so no client outlives
        // the server. waitFor blocks until the process has exited.
        ctx.close();
        factory.destroy();
        redis.destroy();
        redis.waitFor();
    }

    /**
     * Runs one trigger pass over a namespace and returns the ids offered, in order. The id equal
     * to failing throws; a null failing never matches, because equals(null) is false.
     */
    private static List<String> pass(String namespace, String failing) {
        List<String> seen = new ArrayList<>();
        DistributedTimedTaskQueue.triggerTasks(namespace, id -> {
            seen.add(id);
            if (id.equals(failing)) {
                throw new IllegalStateException("trigger failed");
            }
        });
        return seen;
    }

    @Test
    void queueTriggersEachIdOncePerPass() throws Exception {
        // Ids are pushed in the order a, b, c.
        DistributedTimedTaskQueue queue = new DistributedTimedTaskQueue("app");
        queue.pushTask("a");
        queue.pushTask("b");
        queue.pushTask("c");

        // 队尾的c最先取出；失败的c也记为已处理，本轮不再触发
        assertEquals(List.of("c", "b", "a"), pass("app", "c"));

        // 下一轮使用新的流水
        queue.removeTask("b");
        // Waits in 20 ms steps until the timestamp, which has one-second resolution, changes. This
        // keeps the second pass from falling in the same second as the first.
        String sequence = DateUtil.nowYmdHms();
        while (sequence.equals(DateUtil.nowYmdHms())) {
            Thread.sleep(20);
        }
        List<String> second = pass("app", null);
        // The order of the second pass is not asserted, so the list is sorted first; b was
        // removed, which leaves a and c.
        Collections.sort(second);
        assertEquals(List.of("a", "c"), second);
    }

    @Test
    void queueEmptyOrBlankNamespace() {
        // An unused namespace and a blank one both trigger nothing. Constructing a queue with an
        // empty namespace, however, throws.
        assertEquals(List.of(), pass("empty", null));
        assertEquals(List.of(), pass(" ", null));
        assertThrows(IllegalArgumentException.class, () -> new DistributedTimedTaskQueue(""));
    }

    @Test
    void lockHeldUntilItExpires() throws Exception {
        // The first claim with a 1-second period succeeds; an immediate second claim is refused.
        assertTrue(ClusterTaskLocker.checkTaskCanExecute(rt, "job", 1));
        assertFalse(ClusterTaskLocker.checkTaskCanExecute(rt, "job", 1));
        long start = System.currentTimeMillis();
        // Polls every 100 ms for up to 3 s until the lock can be taken again. It must take at
        // least 500 ms, which loosely confirms that the lock expires after the period instead of
        // at once.
        while (!ClusterTaskLocker.checkTaskCanExecute(rt, "job", 1)) {
            assertTrue(System.currentTimeMillis() - start < 3000, "lock never expired");
            Thread.sleep(100);
        }
        assertTrue(System.currentTimeMillis() - start >= 500);

        // A blank name, or a period of 0 or -1, is refused.
        assertFalse(ClusterTaskLocker.checkTaskCanExecute(rt, " ", 1));
        assertFalse(ClusterTaskLocker.checkTaskCanExecute(rt, "other", 0));
        assertFalse(ClusterTaskLocker.checkTaskCanExecute(rt, "other", -1));
        // 参数无效时不占用锁
        assertTrue(ClusterTaskLocker.checkTaskCanExecute(rt, "other", 1));
    }

    @Test
    void jsonTemplateReturnsSameClass() {
        // The template is built directly on the shared factory, outside the Spring context.
        RedisTemplate<String, Object> template = new RedisTemplateConfigure().createRedisTemplate(factory);
        OrderInfo info = new OrderInfo(3);
        info.setOrder(2);
        template.opsForValue().set("bean", info);

        Object back = template.opsForValue().get("bean");
        // The value must come back as the exact stored class, with field 3 and order 2 kept.
        assertEquals(OrderInfo.class, back.getClass());
        assertEquals(3, ((OrderInfo) back).getField());
        assertEquals(2, ((OrderInfo) back).getOrder());
    }
}
