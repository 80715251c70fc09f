/*
 * Starts a Spring context holding SpringContextHolder, an ApplicationConfig and one local
 * CommonCallback bean, then exports two Dubbo providers of CommonCallback: one in group g1 over
 * injvm and one without a group over the dubbo protocol on a free loopback port. Each provider
 * appends to the shared CALLS list with its own prefix ("g1" or "plain"), so an assertion on CALLS
 * shows which provider answered. start must finish before any test, because the static holder
 * reads the context refreshed there. stop unexports the Dubbo services before closing that
 * context.
 */
package com.belvilor.common.system.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.dubbo.common.utils.NetUtils;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.DubboShutdownHook;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.belvilor.common.system.callback.CommonCallback;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * 从Spring容器获取Bean和配置属性，通过DUBBO（同一JVM内的injvm及本机dubbo协议）获取服务
 */
class SpringContextHolderTest {

    /**
     * Static and shared by every provider and by both tests; a thread-safe list, since
     * dubbo-protocol calls can be handled on Dubbo server threads.
     */
    private static final List<String> CALLS = new CopyOnWriteArrayList<>();
    private static AnnotationConfigApplicationContext ctx;
    private static int port;

    /**
     * Each invocation records "name:key=value", e.g. named("g1") called with ("k", "v") adds
     * "g1:k=v".
     */
    private static CommonCallback named(String name) {
        return (key, value) -> CALLS.add(name + ":" + key + "=" + value);
    }

    /**
     * Uses RegistryConfig.NO_AVAILABLE, so no registry is contacted and consumers reach the
     * service only in-JVM or by direct address. A null group gives the provider the prefix
     * "plain".
     */
    private static void export(String group, ProtocolConfig protocol, ApplicationConfig app) {
        ServiceConfig<CommonCallback> service = new ServiceConfig<>();
        service.setApplication(app);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(protocol);
        service.setInterface(CommonCallback.class);
        service.setRef(named(null == group ? "plain" : group));
        service.setGroup(group);
        service.export();
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 makes the OS pick a free loopback port; the socket is closed at once so Dubbo can
        // bind that port later.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // DUBBO 2.6的客户端把127.0.0.1换成本机网卡地址，这里固定为回环地址，使测试只连接127.0.0.1
        Field local = NetUtils.class.getDeclaredField("LOCAL_ADDRESS");
        // LOCAL_ADDRESS is private and static, so access must be opened and the value set with a
        // null target.
        local.setAccessible(true);
        local.set(null, InetAddress.getLoopbackAddress());
        // A shutdown wait of 0 keeps destroyAll in stop from pausing.
        System.setProperty("dubbo.service.shutdown.wait", "0");
        ApplicationConfig app = new ApplicationConfig("holder-test");
        ctx = new AnnotationConfigApplicationContext();
        // addFirst puts this map ahead of system and environment sources, so svc.name resolves to
        // "demo".
        ctx.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("svc.name", "demo")));
        ctx.registerBean(SpringContextHolder.class);
        ctx.registerBean(ApplicationConfig.class, () -> app);
        // The only CommonCallback bean in the context, so lookup by type resolves to it alone.
        ctx.registerBean("localCallback", CommonCallback.class, () -> named("local"));
        // refresh creates the holder and hands it this context; the static getters used by the
        // tests depend on that.
        ctx.refresh();

        // Group g1 over injvm, reachable only inside this JVM.
        export("g1", new ProtocolConfig("injvm"), app);
        ProtocolConfig dubbo = new ProtocolConfig("dubbo", port);
        dubbo.setHost("127.0.0.1");
        export(null, dubbo, app);
    }

    @AfterAll
    static void stop() {
        DubboShutdownHook.getDubboShutdownHook().destroyAll();
        ctx.close();
    }

    @Test
    void beansPropertiesAndDubboServiceByGroup() {
        // CALLS is static and test order is not fixed, so it is emptied before the list is
        // checked.
        CALLS.clear();
        CommonCallback local = SpringContextHolder.getBean("localCallback");
        // Lookup by name and lookup by type must return the same singleton.
        assertSame(local, SpringContextHolder.getBean(CommonCallback.class));
        assertSame(ctx, SpringContextHolder.getApplicationContext());
        assertEquals("demo", SpringContextHolder.getProperty("svc.name"));
        // A missing key returns the given default, or null when no default is passed.
        assertEquals("def", SpringContextHolder.getProperty("svc.none", "def"));
        assertNull(SpringContextHolder.getProperty("svc.none"));

        // Asking for group g1 must reach the injvm provider; the "g1:" prefix in CALLS proves it.
        CommonCallback g1 = SpringContextHolder.getDubboService(CommonCallback.class, "g1");
        g1.callback("k", "v");
        assertEquals(List.of("g1:k=v"), CALLS);
        // 第二次从缓存获取
        assertSame(g1, SpringContextHolder.getDubboService(CommonCallback.class, "g1"));
    }

    @Test
    void missingBeanDubboByInterfaceIpPortAndFailures() {
        // A missing bean type is expected to give null, not an exception.
        assertNull(SpringContextHolder.getBean(Runnable.class));

        CALLS.clear();
        // With no group, the call goes to the "plain" provider. The direct host and port call
        // below reaches the same provider.
        SpringContextHolder.getDubboService(CommonCallback.class).callback("a", "1");
        CommonCallback direct = SpringContextHolder.getDubboService(CommonCallback.class, "127.0.0.1", port);
        direct.callback("b", "2");
        assertEquals(List.of("plain:a=1", "plain:b=2"), CALLS);
        assertSame(direct, SpringContextHolder.getDubboService(CommonCallback.class, "127.0.0.1", port));

        // A blank host or port 0 gives null instead of a proxy.
        assertNull(SpringContextHolder.getDubboService(CommonCallback.class, " ", port));
        assertNull(SpringContextHolder.getDubboService(CommonCallback.class, "127.0.0.1", 0));
        // No provider exists in group "nogroup", so this lookup is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> SpringContextHolder.getDubboService(CommonCallback.class, "nogroup"));

        SpringContextHolder holder = ctx.getBean(SpringContextHolder.class);
        // destroy detaches the context, so lookups by name must fail. The finally block restores
        // it so the other test still passes whichever order they run in.
        holder.destroy();
        try {
            assertThrows(IllegalArgumentException.class, () -> SpringContextHolder.getBean("localCallback"));
        } finally {
            holder.setApplicationContext(ctx);
        }
    }
}
