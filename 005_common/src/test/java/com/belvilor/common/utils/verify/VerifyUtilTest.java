/*
 * Checks VerifyUtil.validateParam on a bean whose annotated fields, including an inherited one and
 * a nested bean, all start valid. Each case breaks one rule and expects an
 * IllegalArgumentException carrying exactly that rule's message, which is built from the field
 * name, or is the illegalTip when one is given.
 */
package com.belvilor.common.utils.verify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class VerifyUtilTest {

    /**
     * Superclass field, which the tests expect to be checked too; the default "admin" has no
     * asterisk, so it passes NOT_CONTAIN.
     */
    static class Base {
        @Verification(type = VerifyType.NOT_CONTAIN, param = "*")
        String account = "admin";
    }

    static class Inner {
        @Verification
        String value = "v";
    }

    static class Bean extends Base {
        @Verification
        String name = "cam";
        @Verification(type = VerifyType.BETWEEN, param = "1,20")
        int age = 5;
        @Verification
        long code = 7;
        @Verification(type = VerifyType.MAX_SIZE, param = "5")
        String serial = "12345";
        @Verification(type = VerifyType.REGULAR, param = "\\d*", illegalTip = "bad phone")
        String phone = "123";
        @Verification(type = VerifyType.HAS_TEXT)
        String title = "t";
        @Verification(type = VerifyType.MAX_SIZE, param = "2")
        List<String> ids = new ArrayList<>(List.of("a"));
        @Verification
        List<String> tags = new ArrayList<>(List.of("x"));
        @Verification
        Inner inner = new Inner();
        /**
         * Null by default and marked nullable, so the default bean must pass with this field
         * unset.
         */
        @Verification(nullable = true)
        Inner optional;
        @Verification(type = VerifyType.BOOL_TRUE)
        Boolean agreed = true;
    }

    /**
     * Breaker changes one field of a bean that otherwise passes, so the thrown message can only
     * come from that field's rule.
     */
    private static void bad(Consumer<Bean> breaker, String tip) {
        Bean bean = new Bean();
        breaker.accept(bean);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(bean));
        assertEquals(tip, e.getMessage());
    }

    @Test
    void validatesAnnotatedFieldsOfBeanAndParents() {
        VerifyUtil.validateParam(new Bean());

        bad(b -> b.name = null, "name不能为NULL");
        bad(b -> b.name = "", "name不能为空");
        bad(b -> b.account = "a*b", "account不能包含:*");
        // 0 and 21 lie just outside 1,20, one on each side, while the default 5 passes.
        bad(b -> b.age = 0, "age参数必须在两者之间:1,20");
        bad(b -> b.age = 21, "age参数必须在两者之间:1,20");
        bad(b -> b.code = 0, "code不能为0");
        bad(b -> b.serial = "123456", "serial长度必须小于等于:5");
        bad(b -> b.phone = "12a", "bad phone");
        bad(b -> b.title = " ", "title不能为空或空白字符串");
        // addAll makes the list three long, one over 2, so MAX_SIZE counts list elements just as
        // it counts characters for serial.
        bad(b -> b.ids.addAll(List.of("b", "c")), "ids长度必须小于等于:2");
        bad(b -> b.tags = Collections.emptyList(), "tags不能为空");
        bad(b -> b.inner.value = null, "value不能为NULL");
        bad(b -> b.agreed = false, "agreed必须为true");
        // 父类字段先于子类校验
        bad(b -> {
            b.account = "*";
            b.name = null;
        }, "account不能包含:*");
    }

    @Test
    void nullableFieldStillCheckedWhenSet() {
        Bean bean = new Bean();
        bean.optional = new Inner();
        bean.optional.value = "";
        assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(bean));
    }
}
