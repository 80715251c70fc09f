/*
 * Checks that AccessInfo takes the client address and User-Agent from a servlet request, and that
 * BaseRequest.forUser records a user identity.
 */
package com.belvilor.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class AccessInfoTest {

    @Test
    void accessInfoFromRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("127.0.0.5");
        request.addHeader("User-Agent", "test-agent");
        AccessInfo info = new AccessInfo(request);
        assertEquals("127.0.0.5", info.getAccessIp());
        assertEquals("test-agent", info.getUserAgent());

        // 经过代理时取X-Forwarded-For中的第一个地址
        request.addHeader("X-Forwarded-For", " 127.0.0.9, 127.0.0.1");
        assertEquals("127.0.0.9", new AccessInfo(request).getAccessIp());
    }

    @Test
    void forUser() {
        BaseRequest request = new BaseRequest();
        // forUser returns the same request, so calls can be chained. It is expected to set the
        // user id and mark the access type as an authenticated user.
        assertSame(request, request.forUser("user1"));
        assertEquals("user1", request.getAccessInfo().getAutherId());
        assertEquals(AccessInfo.Type.AUTH_USER, request.getAccessInfo().getAuthType());
    }
}
