/*
 * Checks the order in which services are resolved. A Spring context supplies one local
 * AppCheckService bean. Two in-process Dubbo exports of AppVersionService, one without a group and
 * one in group g1, supply the remote side. Each stub reports its own name in the resultDesc, so
 * the assertions can tell which source answered. Setup must refresh the context before exporting,
 * and teardown must destroy the Dubbo services before closing the context.
 */
package com.belvilor.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.DubboShutdownHook;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.belvilor.common.service.app.AppCheckService;
import com.belvilor.common.service.user.UserSelectService;
import com.belvilor.common.service.version.AppVersionService;
import com.belvilor.common.service.version.request.VersionCheckRequest;
import com.belvilor.common.service.version.request.VersionCheckResponse;
import com.belvilor.common.system.context.SpringContextHolder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 本地Spring服务优先，否则取同一JVM内以injvm协议发布的DUBBO服务
 */
class ServiceLookupTest {

    /**
     * A lambda that ignores its request; the assertions compare identity only, never its result.
     */
    private static final AppCheckService LOCAL_CHECK = request -> null;

    private static AnnotationConfigApplicationContext ctx;

    /**
     * Builds a stub whose response carries the given label in resultDesc. It ignores the request,
     * which is why the test can pass null to checkVersion.
     */
    private static AppVersionService version(String name) {
        return request -> new VersionCheckResponse() {
            {
                setResultDesc(name);
            }
        };
    }

    private static void export(String group, ApplicationConfig app) {
        ServiceConfig<AppVersionService> service = new ServiceConfig<>();
        service.setApplication(app);
        // No registry is used, so the service is reachable only through the injvm protocol inside
        // this JVM.
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("injvm"));
        service.setInterface(AppVersionService.class);
        // The label follows the group, so a null group is reported as "plain" and group g1 as
        // "g1".
        service.setRef(version(null == group ? "plain" : group));
        service.setGroup(group);
        service.export();
    }

    @BeforeAll
    static void start() {
        // A zero shutdown wait keeps destroyAll in teardown from pausing before it unexports.
        System.setProperty("dubbo.service.shutdown.wait", "0");
        ApplicationConfig app = new ApplicationConfig("lookup-test");
        ctx = new AnnotationConfigApplicationContext();
        // SpringContextHolder is registered as a bean so the lookups under test can see this
        // context through it.
        ctx.registerBean(SpringContextHolder.class);
        ctx.registerBean(ApplicationConfig.class, () -> app);
        // AppVersionService has no bean in the context, so every lookup of it must fall through to
        // Dubbo.
        ctx.registerBean(AppCheckService.class, () -> LOCAL_CHECK);
        ctx.refresh();
        // Two exports of the same interface, told apart only by group: null and g1.
        export(null, app);
        export("g1", app);
    }

    @AfterAll
    static void stop() {
        DubboShutdownHook.getDubboShutdownHook().destroyAll();
        ctx.close();
    }

    @Test
    void localBeanFirstThenDubbo() {
        // assertSame shows the exact local instance is returned, not a proxy or a copy.
        assertSame(LOCAL_CHECK, ServiceUtils.getService(AppCheckService.class));

        AppVersionService remote = ServiceUtils.getService(AppVersionService.class);
        assertEquals("plain", remote.checkVersion(new VersionCheckRequest()).getResultDesc());

        BaseService base = new BaseService();
        // Asking for group g1 must reach the grouped export; asking for g2, which was never
        // exported, throws below.
        assertEquals("g1", base.getService(AppVersionService.class, "g1").checkVersion(null).getResultDesc());
        // getRedisService is expected to resolve to the ungrouped export.
        assertEquals("plain", base.getRedisService(AppVersionService.class).checkVersion(null).getResultDesc());

        // 本地和DUBBO都没有
        assertThrows(IllegalStateException.class, () -> ServiceUtils.getService(UserSelectService.class));
        assertThrows(IllegalStateException.class, () -> base.getService(AppVersionService.class, "g2"));
    }
}
