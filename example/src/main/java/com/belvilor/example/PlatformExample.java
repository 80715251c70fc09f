/*
 * Runs main as four steps in an order the calls depend on. The context is refreshed before any
 * getBean, the PlatformDataService is exported before the AdsUtils calls, AcsService gets its
 * config before its request, and the context closes only after the wait on the latch. The
 * properties file from args[0] is read up front but is used only for the ACS login.
 */
package com.belvilor.example;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.belvilor.acs.core.AcsConfig;
import com.belvilor.acs.core.AcsService;
import com.belvilor.common.ads.AdsUtils;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.model.PlatformInfo;
import com.belvilor.common.service.plat.PlatformDataService;
import com.belvilor.common.service.user.request.UserLoginRequest;
import com.belvilor.common.service.user.request.UserLoginResponse;
import com.belvilor.common.system.context.SpringContextHolder;
import com.belvilor.common.system.task.BaseTimeoutTask;
import com.belvilor.common.system.task.CommonTaskEngine;
import com.belvilor.common.system.task.IntervalTaskManager;
import com.belvilor.common.system.task.OrdinaryTaskManager;
import com.belvilor.stubs.plat.PlatformDataServiceStub;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 示例：像平台的一个服务那样使用这些库
 * <p>
 * 1. 启动Spring容器（SpringContextHolder、OrdinaryTaskManager、IntervalTaskManager、CommonTaskEngine，开启定时调度），
 * 并在同一JVM内以injvm协议导出平台数据服务的替身PlatformDataServiceStub；<br>
 * 2. AdsUtils由IVSID得到分组，再经替身得到该分组的平台；<br>
 * 3. AcsService登录ACS替身AcsStubServer（事先按README启动），打印会话ID，登录失败时打印结果码；<br>
 * 4. OrdinaryTaskManager上的BaseTimeoutTask在超时后执行，之后关闭容器并退出。
 * </p>
 * 参数：与ACS替身共用的properties文件（acs.port：端口，acs.accounts：name:password,...，用第一个账户登录）
 */
@Configuration
@EnableScheduling
public class PlatformExample {

    /** IVS(05)第03号平台下设备的IVSID：下标12~13为平台类型，14~15为平台编号 */
    private static final String IVSID = "320100000000" + "0503" + "000001";

    /**
     * args[0] must name a readable properties file; with no argument, args[0] throws
     * ArrayIndexOutOfBoundsException before anything starts.
     */
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            settings.load(reader);
        }

        // 1. Spring容器：核心的Bean及定时调度，DUBBO应用配置
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.register(PlatformExample.class, SpringContextHolder.class, OrdinaryTaskManager.class,
                IntervalTaskManager.class, CommonTaskEngine.class);
        context.registerBean(ApplicationConfig.class, () -> new ApplicationConfig("platform-example"));
        // refresh creates the registered beans and must follow every register call; getBean on
        // this context throws IllegalStateException before it.
        context.refresh();

        // 平台数据服务替身管理的平台；PlatformInfo没有字段，打印时按这里的名称对照
        PlatformInfo ivs03 = new PlatformInfo();
        PlatformInfo svs01 = new PlatformInfo();
        // Keyed by reference, not equals, so a lookup finds a name only for one of these exact
        // instances; any other PlatformInfo prints null.
        Map<PlatformInfo, String> names = new IdentityHashMap<>();
        names.put(ivs03, "IVS 03");
        names.put(svs01, "SVS 01");

        // 没有注册中心，以injvm协议在本JVM内导出
        ServiceConfig<PlatformDataService> service = new ServiceConfig<>();
        service.setApplication(context.getBean(ApplicationConfig.class));
        // NO_AVAILABLE tells Dubbo to use no registry, so the service is reachable only inside
        // this JVM through the injvm protocol.
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("injvm"));
        service.setInterface(PlatformDataService.class);
        service.setRef(new PlatformDataServiceStub(Map.of(Platform.IVS.getType(), Map.of("03", ivs03),
                Platform.SVS.getType(), Map.of("01", svs01))));
        service.export();

        // 2. 由IVSID得到ADS分组，再经平台数据服务得到该分组的平台
        String group = AdsUtils.getAdsGroupById(IVSID);
        PlatformInfo platform = AdsUtils.getPlatformByGroup(group);
        System.out.println("IVSID " + IVSID + " -> group " + group + " -> platform " + names.get(platform));

        // 3. 登录ACS替身：127.0.0.1，端口和第一个账户取自配置文件
        String[] account = settings.getProperty("acs.accounts").split(",")[0].split(":", 2);
        AcsConfig config = new AcsConfig();
        config.setHost("127.0.0.1");
        // Surrounding spaces are trimmed first; a non-numeric port throws NumberFormatException.
        config.setPort(Integer.parseInt(settings.getProperty("acs.port").trim()));
        config.setUsername(account[0].trim());
        config.setPassword(account[1].trim());
        AcsService acs = AcsService.getInstance();
        acs.init(config);
        UserLoginResponse login = acs.request(new UserLoginRequest());
        // Result code 0 counts as success; AcsStubServer answers a good login with code 0 and a
        // new session ID.
        if (0 == login.getResultCode()) {
            System.out.println("ACS login as " + account[0].trim() + ": session " + login.getSessionId());
        } else {
            System.out.println("ACS login as " + account[0].trim() + " failed: result code "
                    + login.getResultCode());
        }

        // 4. 超时任务：2秒后由任务引擎执行
        CountDownLatch ran = new CountDownLatch(1);
        // Taken before putTask, so the printed delay covers queuing as well as the timeout of the
        // task.
        long start = System.currentTimeMillis();
        context.getBean(OrdinaryTaskManager.class).putTask(new BaseTimeoutTask("example", 2000) {
            @Override
            public void run() {
                System.out.println("timeout task " + getTaskId() + " ran after "
                        + (System.currentTimeMillis() - start) + " ms");
                ran.countDown();
            }
        });
        // await returns false if the task has not run within 10 seconds; main then carries on and
        // closes the context anyway.
        if (!ran.await(10, TimeUnit.SECONDS)) {
            System.out.println("timeout task did not run within 10 s");
        }

        context.close();
    }
}
