/*
 * Builds an AspectJ auto-proxy context with ViewControllerAspectAdvice, DemoController from a view
 * package and OtherController from outside one. logOf captures System.err around a call, so the
 * tests can look for enter and leave log lines. A normal return logs its arguments on entry and
 * its result on exit, and the result passes through unchanged. A throwing call logs only the
 * entry, and the exception still reaches the caller. Only the controller in the view package is
 * proxied.
 */
package com.belvilor.common.system.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.model.OrderInfo;
import com.belvilor.demo.view.DemoController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;

/**
 * view包下Controller的方法调用记录进入和离开日志，返回值不变
 */
class ViewControllerAspectAdviceTest {

    /**
     * 不在com.belvilor.*.view包下的Controller
     */
    public static class OtherController {
        /**
         * Returns a constant; it exists only as a bean the aspect must leave unproxied.
         */
        public String name() {
            return "other";
        }
    }

    @Configuration
    @EnableAspectJAutoProxy
    @Import({ViewControllerAspectAdvice.class, DemoController.class, OtherController.class})
    static class Config {
    }

    private static AnnotationConfigApplicationContext ctx;

    @BeforeAll
    static void start() {
        ctx = new AnnotationConfigApplicationContext(Config.class);
    }

    @AfterAll
    static void stop() {
        ctx.close();
    }

    /**
     * 执行调用并返回期间slf4j-simple输出到System.err的日志
     */
    private static String logOf(Function<DemoController, Object> call) {
        // System.err is swapped for an autoflushing buffer and restored in finally even if the
        // call throws. The swap affects the whole process, so output from other threads during the
        // call is captured too.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            call.apply(ctx.getBean(DemoController.class));
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void controllerCallLoggedAndResultPassedThrough() {
        OrderInfo[] result = new OrderInfo[1];
        // A one-element array holds the result, because the lambda cannot assign a local variable.
        String log = logOf(c -> result[0] = c.order(7));
        assertEquals(7, result[0].getField());
        // Expected formats: "enter <class>.<method>, args=[...]" and "leave <class>.<method>,
        // result=<toString>".
        assertTrue(log.contains("enter com.belvilor.demo.view.DemoController.order, args=[7]"), log);
        assertTrue(log.contains("leave com.belvilor.demo.view.DemoController.order, result=" + result[0]), log);
    }

    @Test
    void exceptionPropagatesAndOtherPackagesNotAdvised() {
        // assertThrows runs inside the captured call, so logOf itself completes normally.
        String log = logOf(c -> assertThrows(IllegalStateException.class, c::fail));
        assertTrue(log.contains("enter com.belvilor.demo.view.DemoController.fail"), log);
        assertFalse(log.contains("leave"), log);

        // The view-package controller is proxied; OtherController is a plain instance.
        assertTrue(AopUtils.isAopProxy(ctx.getBean(DemoController.class)));
        assertFalse(AopUtils.isAopProxy(ctx.getBean(OtherController.class)));
    }
}
