/*
 * Decides, per platform type, whether an ADS service interface is served by the shared, ungrouped
 * provider instead of a platform-specific one. A static block fills a map from platform type code
 * to a set of service interface classes once, when the class is loaded. After that the map is only
 * read. useCommonService is package-private and is the single query point; AdsUtils calls it
 * before choosing a Dubbo group.
 */
package com.belvilor.common.ads;

import com.belvilor.common.ads.cruisetrack.AdsCruiseTrackService;
import com.belvilor.common.ads.ptz.preset.AdsWatchPointService;
import com.belvilor.common.constant.system.Platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 不同平台使用通用的AdsService配置
 */
final class AdsPlatServiceConfig {

    /**
     * key:平台类型 <br>
     * {@link Platform#getType()}
     * 
     * value:通用ads服务集合
     */
    private static final Map<Integer, Set<Class<?>>> PLAT_COMMON_SERVICE_MAP;
    static {

        // Every put happens in this static initializer; after it finishes, the map is only read
        // through useCommonService.
        PLAT_COMMON_SERVICE_MAP = new HashMap<Integer, Set<Class<?>>>();

        Set<Class<?>> ivsCommonAdsServiceSet = new HashSet<Class<?>>();
        ivsCommonAdsServiceSet.add(AdsWatchPointService.class);

        PLAT_COMMON_SERVICE_MAP.put(Platform.IVS.getType(), ivsCommonAdsServiceSet);

        /**
         * NVR
         */
        Set<Class<?>> nvsCommonAdsServiceSet = new HashSet<Class<?>>();
        nvsCommonAdsServiceSet.add(AdsWatchPointService.class);
        nvsCommonAdsServiceSet.add(AdsCruiseTrackService.class);

        PLAT_COMMON_SERVICE_MAP.put(Platform.HW_QLY.getType(), nvsCommonAdsServiceSet);

        /**
         * HIK8750
         */
        Set<Class<?>> hik78CommonAdsServiceSet = new HashSet<Class<?>>();
        hik78CommonAdsServiceSet.add(AdsWatchPointService.class);

        PLAT_COMMON_SERVICE_MAP.put(Platform.HK_7800.getType(), hik78CommonAdsServiceSet);

        /**
         * HIK8200
         */
        Set<Class<?>> hik82CommonAdsServiceSet = new HashSet<Class<?>>();
        hik82CommonAdsServiceSet.add(AdsWatchPointService.class);
        hik82CommonAdsServiceSet.add(AdsCruiseTrackService.class);

        PLAT_COMMON_SERVICE_MAP.put(Platform.HK_8200.getType(), hik82CommonAdsServiceSet);

    }

    /**
     * 判断平台是否使用通用的AdsService
     * 
     * @param platType 平台类型
     * @param serviceClass ads服务接口
     * @return boolean
     */
    static boolean useCommonService(int platType, Class<?> serviceClass) {
        // A platform type with no entry gives null here, so it never uses the common service. For
        // example, HW_QLY with AdsCruiseTrackService returns true, while IVS with the same class
        // returns false.
        Set<Class<?>> commonAdsServiceSet = PLAT_COMMON_SERVICE_MAP.get(platType);
        return null != commonAdsServiceSet && commonAdsServiceSet.contains(serviceClass);
    }
}
