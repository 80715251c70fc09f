/*
 * Checks judgeParam, which returns a boolean, on start and update requests. Each start case copies
 * a complete request built for one protocol type, changes one thing and asserts the result;
 * assertRequired probes a text field four times: null, empty, exactly at its limit, and one
 * character over. The update test mutates a single request step by step.
 */
package com.belvilor.smp.agent.jsqly.request;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.smp.agent.jsqly.constant.ProductConst;
import com.belvilor.smp.agent.jsqly.constant.QlyDevConst;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class QlyJudgeParamTest {

    /**
     * The baseline fills both the SDK login fields and the register password, so types 1 to 4 all
     * pass; devType, devManufacturer, devModel and devAccessMode stay unset.
     */
    private static QlyServiceStartRequest start(String protocolType) {
        QlyServiceStartRequest r = new QlyServiceStartRequest();
        r.setClientCode("C001");
        r.setClientName("客户一");
        r.setLoginName("client1");
        r.setContacts("张三");
        r.setMobileNum("13800000000");
        r.setEmail("zhang.san-1@mail.example.com");
        r.setIndustryCode("01");
        r.setBorough("32011");
        r.setCity("3201");
        r.setTown("0101");
        r.setPayId("PAY001");
        r.setProtocolType(protocolType);
        r.setDevIp("127.0.0.1");
        r.setDevLoginName("admin");
        r.setDevLoginPwd("secret");
        r.setDevRegisterPwd("reg");
        r.setProductCode(ProductConst.QLY_￥35);
        r.setProjectName("项目");
        r.setDevName("一号设备");
        return r;
    }

    private static void assertStart(boolean expected, String protocolType, Consumer<QlyServiceStartRequest> change,
            String what) {
        QlyServiceStartRequest r = start(protocolType);
        change.accept(r);
        if (expected) {
            assertTrue(r.judgeParam(), what);
        } else {
            assertFalse(r.judgeParam(), what);
        }
    }

    /** Required text field: null and empty fail, max length passes, one more fails. */
    private static void assertRequired(String field, String pt, BiConsumer<QlyServiceStartRequest, String> set,
            int max) {
        assertStart(false, pt, r -> set.accept(r, null), field + " null");
        assertStart(false, pt, r -> set.accept(r, ""), field + " empty");
        assertStart(true, pt, r -> set.accept(r, "1".repeat(max)), field + " at " + max);
        assertStart(false, pt, r -> set.accept(r, "1".repeat(max + 1)), field + " over " + max);
    }

    @Test
    void startRequestCompletePasses() {
        for (String pt : new String[] {"1", "2", "3", "4"}) {
            assertStart(true, pt, r -> { }, "protocol " + pt);
        }
        // T28181 needs no SDK login, SDK needs no register password; optional fields may be empty
        assertStart(true, QlyDevConst.DEV_PROTOCOL_TYPE_T28181, r -> {
            // devType set to DEV_TYPE_BALL and a 128-character manufacturer, exactly at its limit,
            // must also pass.
            r.setDevIp(null);
            r.setDevLoginName(null);
            r.setDevLoginPwd(null);
            r.setDevType(QlyDevConst.DEV_TYPE_BALL);
            r.setDevManufacturer("m".repeat(128));
        }, "T28181 without SDK login");
        assertStart(true, QlyDevConst.DEV_PROTOCOL_TYPE_HIKSDK, r -> {
            // An empty devType and null devModel and devAccessMode are accepted, so all three are
            // optional.
            r.setDevRegisterPwd(null);
            r.setDevType("");
            r.setDevModel(null);
            r.setDevAccessMode(null);
        }, "SDK without register password");
    }

    @Test
    void startRequestRequiredFieldsAndLengths() {
        // The baseline already meets every need of protocol 2, so only the probed field can fail.
        assertRequired("clientCode", "2", QlyServiceStartRequest::setClientCode, 32);
        assertRequired("clientName", "2", QlyServiceStartRequest::setClientName, 128);
        assertRequired("loginName", "2", QlyServiceStartRequest::setLoginName, 32);
        assertRequired("contacts", "2", QlyServiceStartRequest::setContacts, 128);
        assertRequired("mobileNum", "2", QlyServiceStartRequest::setMobileNum, 18);
        assertRequired("industryCode", "2", QlyServiceStartRequest::setIndustryCode, 2);
        assertRequired("borough", "2", QlyServiceStartRequest::setBorough, 5);
        assertRequired("city", "2", QlyServiceStartRequest::setCity, 4);
        assertRequired("town", "2", QlyServiceStartRequest::setTown, 4);
        assertRequired("payId", "2", QlyServiceStartRequest::setPayId, 32);
        assertRequired("projectName", "2", QlyServiceStartRequest::setProjectName, 1024);
        assertRequired("devName", "2", QlyServiceStartRequest::setDevName, 128);
        // fields each protocol needs: SDK types the device login, T28181 the register password
        for (String pt : new String[] {"2", "3", "4"}) {
            // Types 2, 3 and 4 are each probed here, while devRegisterPwd below is probed only
            // under type 1.
            assertRequired("devIp", pt, QlyServiceStartRequest::setDevIp, 32);
            assertRequired("devLoginName", pt, QlyServiceStartRequest::setDevLoginName, 32);
            assertRequired("devLoginPwd", pt, QlyServiceStartRequest::setDevLoginPwd, 32);
        }
        assertRequired("devRegisterPwd", "1", QlyServiceStartRequest::setDevRegisterPwd, 32);
        // 129 characters, one over the 128 that the T28181 case accepts, fail even though the
        // field may be left unset.
        assertStart(false, "2", r -> r.setDevManufacturer("m".repeat(129)), "devManufacturer over 128");
    }

    @Test
    void startRequestEmailProtocolDeviceTypeAndProduct() {
        // A null email fails; 55 letters plus "@mail.com" (9) make 64 and pass, while 56 plus 9
        // make 65 and fail.
        assertStart(false, "2", r -> r.setEmail(null), "email null");
        assertStart(true, "2", r -> r.setEmail("a".repeat(55) + "@mail.com"), "email at 64");
        assertStart(false, "2", r -> r.setEmail("a".repeat(56) + "@mail.com"), "email over 64");
        // Each of these is expected to fail: no @, no dot in the domain, a one-letter ending, a
        // space, an empty local part, and a dot just before @.
        for (String bad : new String[] {"zhangsan", "zhang@mail", "zhang@mail.c", "zh ang@mail.com",
                "@mail.com", "zhang.@mail.com"}) {
            assertStart(false, "2", r -> r.setEmail(bad), "email " + bad);
        }
        // "12" fails although it starts with the valid type 1, and "0" and "5" sit just outside 1
        // to 4.
        for (String bad : new String[] {null, "", "0", "5", "12"}) {
            assertStart(false, "2", r -> r.setProtocolType(bad), "protocolType " + bad);
        }
        // devType "0" and "4" fail, while an unset devType (the baseline) and an empty one (the
        // SDK case) pass.
        assertStart(false, "2", r -> r.setDevType("0"), "devType 0");
        assertStart(false, "2", r -> r.setDevType("4"), "devType 4");
        assertStart(false, "2", r -> r.setProductCode(0), "productCode 0");
    }

    @Test
    void updateRequestRules() {
        QlyServiceUpdateRequest r = new QlyServiceUpdateRequest();
        r.setClientCode("1".repeat(32));
        // clientCode alone, at its 32-character limit, is enough for an update; the other fields
        // are optional.
        assertTrue(r.judgeParam(), "only clientCode given");
        r.setContacts("c".repeat(128));
        r.setMobileNum("1".repeat(18));
        r.setPayId("PAY001");
        r.setProductCode(ProductConst.QLY_￥70);
        assertTrue(r.judgeParam(), "complete");
        // Each over-long field is set back to a short value before the next step, so only one
        // field is wrong at a time.
        r.setContacts("c".repeat(129));
        assertFalse(r.judgeParam(), "contacts over 128");
        r.setContacts("c");
        r.setMobileNum("1".repeat(19));
        assertFalse(r.judgeParam(), "mobileNum over 18");
        r.setMobileNum("1");
        // Ends with null, empty and 33-character values for clientCode, all failing while the rest
        // stays valid.
        for (String bad : new String[] {null, "", "1".repeat(33)}) {
            r.setClientCode(bad);
            assertFalse(r.judgeParam(), "clientCode " + bad);
        }
    }
}
