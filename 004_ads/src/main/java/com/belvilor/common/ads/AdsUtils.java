/*
 * Routes ADS service lookups to Dubbo providers and maps between device identifiers, Dubbo groups
 * and platform records. An identifier holds a numeric platform type code at a fixed offset,
 * followed by a platform serial. genPlatform cuts both out, and getAdsGroupById joins the platform
 * name and serial with an underscore to form the group. getPlatformByGroup reverses this: it
 * splits a group, fetches the PlatformInfo remotely and caches it in GROUP_PLATFORM_MAP for the
 * life of the JVM.
 */
package com.belvilor.common.ads;

import com.alibaba.dubbo.config.ProviderConfig;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.constant.system.SystemConst;
import com.belvilor.common.model.PlatformInfo;
import com.belvilor.common.service.plat.PlatformDataService;
import com.belvilor.common.system.context.SpringContextHolder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.util.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public final class AdsUtils {
    private static final Logger LOG = LoggerFactory.getLogger(AdsUtils.class);

    /**
     * key：group <br>
     * value：platform
     */
    private static final Map<String, PlatformInfo> GROUP_PLATFORM_MAP = new ConcurrentHashMap<String, PlatformInfo>();

    /**
     * 通过对应的服务请求类型获取对应的Ads
     * 
     * @param serviceClass 服务请求类型
     * @return 服务接口
     */
    public static <T> T getAdsService(Class<T> serviceClass) {
        // No group is given, so this resolves the default provider of the interface, which is the
        // one used for shared services.
        return SpringContextHolder.getDubboService(serviceClass);
    }

    /**
     * 通过标识获取对应与该标识对应的服务
     * 
     * @param serviceClass 服务请求类型
     * @param identify IVSID
     * @return 服务接口
     */
    public static <T> T getAdsService(Class<T> serviceClass, String identify) {
        Assert.hasText(identify, "identify is empty string.");

        // A platform whose common set lists serviceClass uses the shared provider. Every other
        // case, including platforms absent from the config, goes to the group derived from the
        // identifier.
        if (AdsPlatServiceConfig.useCommonService(genPlatformType(identify), serviceClass)) {
            return getAdsService(serviceClass);
        }

        return SpringContextHolder.getDubboService(serviceClass, getAdsGroupById(identify));
    }

    /**
     * 通过标识获取对应私有服务的Group(分组)
     * 
     * @param identify IVSID
     * @return 对应私有服务的分组
     */
    public static String getAdsGroupById(String identify) {
        LOG.debug("get service group by identify[{}]", identify);
        Assert.hasText(identify, "identify is empty.");

        Pair<Platform, String> plat = genPlatform(identify);

        Platform platform = plat.getKey();

        // Spring's Assert throws IllegalArgumentException, so an unrecognized platform code fails
        // here instead of producing a group name.
        Assert.isTrue(platform != Platform.OTHER,
                "the found platform from identify is OTHER(not recognized)");

        return platform.getName() + "_" + plat.getValue();
    }



    /**
     * 通过标识生成平台类型和平台编号
     *
     * @param identify IVSID
     * @return 平台类型以及编号
     */
    public static Pair<Platform, String> genPlatform(String identify) {
        // The platform code spans CODE_LENGTH_PLATFORM characters from offset 12, and the serial
        // spans the next CODE_LENGTH_PLAT_SN. A shorter identifier throws
        // StringIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException.
        int platIndex = 12;
        int snIndex = platIndex + SystemConst.CODE_LENGTH_PLATFORM;
        String platType = identify.substring(platIndex, snIndex);
        String platSN = identify.substring(snIndex, snIndex + SystemConst.CODE_LENGTH_PLAT_SN);
        return new Pair<Platform, String>(Platform.of(Integer.parseInt(platType)), platSN);
    }

    /**
     * 通过标识生成平台类型
     *
     * @param identify IVSID
     * @return 平台类型
     */
    public static int genPlatformType(String identify) {
        // Uses the same slicing as genPlatform but returns the raw number without mapping it to a
        // Platform, so unknown codes are not rejected here.
        int platIndex = 12;
        int snIndex = platIndex + SystemConst.CODE_LENGTH_PLATFORM;
        String platType = identify.substring(platIndex, snIndex);

        return Integer.parseInt(platType);
    }

    /**
     * 获取适配平台信息
     * 
     * @return 平台
     */
    public static PlatformInfo getAdapterPlatform() {
        ProviderConfig dubboConfig = SpringContextHolder.getBean(ProviderConfig.class);
        Assert.notNull(dubboConfig, "get dubbo provider config from spring context fail.");

        return getPlatformByGroup(dubboConfig.getGroup());
    }

    /**
     * 通过group获取到对应的平台
     * 
     * @param group 分组
     * @return 平台
     */
    public static PlatformInfo getPlatformByGroup(String group) {
        LOG.debug("get platform by group[{}]", group);
        Assert.hasText(group, "group is empty.");

        PlatformInfo platformInfo = GROUP_PLATFORM_MAP.get(group);

        if (null == platformInfo) {
            // A group must split into exactly two parts, platform name and serial, as produced by
            // getAdsGroupById.
            String[] platParam = group.split("_");
            Assert.isTrue(platParam.length == 2, "group illegal.");

            Platform platform = Platform.of(platParam[0]);
            Assert.isTrue(platform != Platform.OTHER, "the found platform from group is OTHER(not recognized)");

            PlatformDataService platformDataService =
                    SpringContextHolder.getDubboService(PlatformDataService.class);

            platformInfo = platformDataService.getPlatformByGroup(platform.getType(), platParam[1]);
            Assert.notNull(platformInfo, "platform not found by this group");

            // Only successful lookups reach this put, because each failed assertion throws first.
            // Entries are never removed.
            GROUP_PLATFORM_MAP.put(group, platformInfo);
        }

        return platformInfo;
    }

    @Deprecated
    public static PlatformInfo getPlatfromByGroup(String group) {
        return getPlatformByGroup(group);
    }

}
