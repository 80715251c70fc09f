/*
 * Offers one call that returns a new OrderInfo built from its argument and one that always throws
 * IllegalStateException.
 */
package com.belvilor.demo.view;

import com.belvilor.common.model.OrderInfo;

/**
 * view包下的Controller，方法调用由ViewControllerAspectAdvice记录日志
 */
public class DemoController {

    public OrderInfo order(int field) {
        return new OrderInfo(field);
    }

    public void fail() {
        throw new IllegalStateException("failed");
    }
}
