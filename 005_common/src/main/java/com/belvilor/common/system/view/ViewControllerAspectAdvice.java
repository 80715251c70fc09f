/*
 * Wraps every public method of classes whose names end in Controller, in view packages under
 * com.belvilor, with enter and leave logging through MethodAspectHelper. The method's result is
 * returned unchanged.
 */
package com.belvilor.common.system.view;

import com.belvilor.common.system.log.MethodAspectHelper;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * web层日志打印
 * 
 */
@Aspect
@Component
public class ViewControllerAspectAdvice {

    private static final Logger LOG = LoggerFactory.getLogger(ViewControllerAspectAdvice.class);

    /**
     * 声明pointcut
     * com.belvilor.*.view包下的所有类中，Controller类的所有方法都用拦截
     */
    @Pointcut("execution(public * com.belvilor.*.view..*Controller.*(..))")
    public void viewControllerPointcut() {
    }

    /**
     * 自定义的advice
     * 
     * @param pjp 连接点
     * @return 被拦截方法的返回值
     * @throws Throwable 被拦截方法抛出的异常
     */
    @Around("viewControllerPointcut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        // 获取当前被执行的类名和方法名，通过JoinPoint
        MethodAspectHelper helper = new MethodAspectHelper(pjp);

        // 记录方法进入日志
        helper.logEnter();

        // If the intercepted method throws, the exception propagates as is and no leave log is
        // written.
        Object result = pjp.proceed();

        // 记录方法调用结束日志
        helper.logLeave(result);

        return result;
    }
}
