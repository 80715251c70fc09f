/*
 * Tests AdsUtils routing from an IVSID to a platform, an ADS group name and a service provider.
 * The Spring context holds the Dubbo application, registry and protocol beans, and every service
 * is exported in-process over injvm with no registry. A stub platform data service answers group
 * lookups from a fixed map and counts how often it is asked. Two watch-point providers are
 * exported, one without a group and one in group svs_01; each replies with its own name in the
 * result description, so a test can tell which provider answered.
 */
package com.belvilor.common.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ProviderConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.belvilor.common.ads.ptz.preset.AdsWatchPointRequest;
import com.belvilor.common.ads.ptz.preset.AdsWatchPointResponse;
import com.belvilor.common.ads.ptz.preset.AdsWatchPointService;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.model.PlatformInfo;
import com.belvilor.common.service.plat.PlatformDataService;
import com.belvilor.common.system.context.SpringContextHolder;
import com.belvilor.stubs.plat.PlatformDataServiceStub;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.util.Pair;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * AdsUtils 路由：平台数据服务替身与 ADS 服务均以 injvm 协议在本 JVM 内导出
 */
class AdsUtilsTest {

    /** IVS(05) 第03号平台、SVS(01) 第01号平台、未识别类型(10)的 IVSID：下标12~13为平台类型，14~15为平台编号 */
    private static final String IVS_ID = "320100000000" + "0503" + "000001";
    private static final String SVS_ID = "320100000000" + "0101" + "000001";
    private static final String OTHER_ID = "320100000000" + "1001" + "000001";

    private static final PlatformInfo IVS_03 = new PlatformInfo();
    private static final PlatformInfo SVS_01 = new PlatformInfo();
    /**
     * Counts calls that reach the stub's getPlatformByGroup; tests compare deltas rather than
     * absolute values, because other tests may also trigger lookups.
     */
    private static final AtomicInteger ASKED = new AtomicInteger();

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void exportServices() {
        context = new AnnotationConfigApplicationContext();
        // SpringContextHolder is registered as a bean so it is created with this context.
        context.registerBean(SpringContextHolder.class);
        context.registerBean(ApplicationConfig.class, () -> new ApplicationConfig("ads-utils-test"));
        // NO_AVAILABLE turns off registry lookup; together with the injvm protocol, providers and
        // consumers meet inside this JVM.
        context.registerBean(RegistryConfig.class, () -> new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        context.registerBean(ProtocolConfig.class, () -> new ProtocolConfig("injvm"));
        context.refresh();

        // The stub knows two platforms: type IVS with number "03" and type SVS with number "01".
        // Any other type or number is not in the map.
        Map<Integer, Map<String, PlatformInfo>> platforms = Map.of(
                Platform.IVS.getType(), Map.of("03", IVS_03), Platform.SVS.getType(), Map.of("01", SVS_01));
        export(PlatformDataService.class, new PlatformDataServiceStub(platforms) {
            @Override
            public PlatformInfo getPlatformByGroup(int platType, String groupCode) {
                ASKED.incrementAndGet();
                return super.getPlatformByGroup(platType, groupCode);
            }
        }, null);
        // Exported with a null group, this is the provider that lookups without a group resolve
        // to.
        export(AdsWatchPointService.class, watchPoint("common"), null);
        export(AdsWatchPointService.class, watchPoint("svs_01"), "svs_01");
    }

    @AfterAll
    static void close() {
        context.close();
    }

    @Test
    void routesByIvsid() {
        Pair<Platform, String> plat = AdsUtils.genPlatform(IVS_ID);
        assertEquals(Platform.IVS, plat.getKey());
        assertEquals("03", plat.getValue());
        assertEquals(1, AdsUtils.genPlatformType(SVS_ID));
        assertEquals("ivs_03", AdsUtils.getAdsGroupById(IVS_ID));
        assertEquals("svs_01", AdsUtils.getAdsGroupById(SVS_ID));

        // IVS 的盯防服务走通用提供者，SVS 没有通用配置，走分组 svs_01 的提供者
        assertEquals("common", save(AdsUtils.getAdsService(AdsWatchPointService.class, IVS_ID)));
        assertEquals("svs_01", save(AdsUtils.getAdsService(AdsWatchPointService.class, SVS_ID)));
        // The overload without an IVSID is expected to resolve to the provider that has no group.
        assertEquals("common", save(AdsUtils.getAdsService(AdsWatchPointService.class)));

        // 未识别的平台类型既无通用配置，也拼不出分组
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.getAdsGroupById(OTHER_ID));
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.getAdsService(AdsWatchPointService.class, OTHER_ID));
        // A blank IVSID is expected to be rejected rather than parsed.
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.getAdsService(AdsWatchPointService.class, " "));
    }

    @Test
    void findsPlatformByGroupOnceThenFromCache() {
        // The first lookup of "ivs_03" is expected to reach the stub once; the second call must
        // then be served without asking the stub again.
        int asked = ASKED.get();
        assertSame(IVS_03, AdsUtils.getPlatformByGroup("ivs_03"));
        assertSame(IVS_03, AdsUtils.getPlatformByGroup("ivs_03"));
        assertEquals(asked + 1, ASKED.get());

        // An unknown platform number still reaches the stub, which finds nothing, and the lookup
        // then fails.
        assertThrows(IllegalArgumentException.class, () -> AdsUtils.getPlatformByGroup("ivs_09"));
        assertEquals(asked + 2, ASKED.get());

        // Names that are empty, lack the underscore, have extra parts or carry an unknown type are
        // expected to be rejected before the stub is asked, so the counter stays unchanged.
        for (String bad : new String[] {"", "ivs03", "ivs_03_1", "abc_03"}) {
            assertThrows(IllegalArgumentException.class, () -> AdsUtils.getPlatformByGroup(bad), bad);
        }
        assertEquals(asked + 2, ASKED.get());
    }

    @Test
    void adapterPlatformComesFromProviderGroup() {
        // With no ProviderConfig bean in the context, the adapter platform cannot be derived and
        // the call is expected to throw.
        assertThrows(IllegalArgumentException.class, AdsUtils::getAdapterPlatform);

        ProviderConfig provider = new ProviderConfig();
        provider.setGroup("svs_01");
        // A provider in group svs_01 is expected to map, through that group name, to the SVS
        // platform numbered 01.
        context.getBeanFactory().registerSingleton("provider", provider);
        try {
            assertSame(SVS_01, AdsUtils.getAdapterPlatform());
        } finally {
            // The singleton is destroyed so later tests again see a context without a provider
            // bean.
            context.getDefaultListableBeanFactory().destroySingleton("provider");
        }
    }

    private static <T> void export(Class<T> type, T ref, String group) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setApplication(context.getBean(ApplicationConfig.class));
        service.setRegistry(context.getBean(RegistryConfig.class));
        service.setProtocol(context.getBean(ProtocolConfig.class));
        service.setInterface(type);
        service.setRef(ref);
        // A null group exports the provider without a group; a group name makes it reachable only
        // through that group.
        service.setGroup(group);
        service.export();
    }

    private static AdsWatchPointService watchPoint(String name) {
        return new AdsWatchPointService() {
            @Override
            public AdsWatchPointResponse saveWatchPoint(AdsWatchPointRequest request) {
                AdsWatchPointResponse response = new AdsWatchPointResponse();
                // The provider's name is returned as the result description, so callers can see
                // which export served them.
                response.setResultDesc(name);
                return response;
            }

            @Override
            public AdsWatchPointResponse delWatchPoint(AdsWatchPointRequest request) {
                return saveWatchPoint(request);
            }
        };
    }

    private static String save(AdsWatchPointService service) {
        return service.saveWatchPoint(new AdsWatchPointRequest()).getResultDesc();
    }
}
