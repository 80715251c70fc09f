/*
 * Starts a small Spring context per case, holding SpringContextHolder and EncryptDecryptImpl with
 * the AES key supplied as a property, then checks field encryption on beans and maps and that the
 * results depend on the configured key. The context field is shared between start() and the
 * @AfterEach close, so a case that starts a second context must close the first itself.
 */
package com.belvilor.common.utils.dbenrypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.entity.CollectCamInfo;
import com.belvilor.common.service.security.model.LoginHistoryInfo;
import com.belvilor.common.system.context.SpringContextHolder;
import com.belvilor.common.utils.AESEncryptUtils;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class EncryptDecryptImplTest {

    private AnnotationConfigApplicationContext context;

    /**
     * The map is added first so its key outranks any other property source; a null key leaves the
     * property out entirely, to reach the missing-key failure.
     */
    private IEncryptDecrypt start(String key) {
        context = new AnnotationConfigApplicationContext();
        Map<String, Object> settings = new HashMap<>();
        if (null != key) {
            settings.put(AESEncryptUtils.KEY_PROPERTY, key);
        }
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", settings));
        // SpringContextHolder is registered because AESEncryptUtils reads the key through it.
        context.register(SpringContextHolder.class, EncryptDecryptImpl.class);
        context.refresh();
        return context.getBean(IEncryptDecrypt.class);
    }

    @AfterEach
    void close() {
        context.close();
    }

    @Test
    void encryptedFieldsDecryptToOriginal() throws Exception {
        IEncryptDecrypt crypt = start("0123456789abcdef");

        CollectCamInfo cam = new CollectCamInfo();
        cam.setUserName("alice");
        cam.setCameraId("cam-1");
        // encrypt changes the bean in place and returns it; only the annotated userName is
        // replaced, while cameraId stays plain.
        assertSame(cam, crypt.encrypt(cam));
        String cipher = cam.getUserName();
        assertNotEquals("alice", cipher);
        assertEquals("cam-1", cam.getCameraId());
        crypt.decrypt(cam);
        assertEquals("alice", cam.getUserName());

        LoginHistoryInfo history = new LoginHistoryInfo();
        history.setLoginName("alice");
        history.setUserId("u1");
        crypt.encrypt(history);
        // 同一明文得到同一密文，可按密文查询
        assertEquals(cipher, history.getLoginName());
        assertEquals("alice", crypt.decrypt(history).getLoginName());
        assertEquals("u1", history.getUserId());

        Map<String, Object> params = new HashMap<>();
        params.put("userName", "alice");
        params.put("count", 42);
        params.put("other", "plain");
        // Only listed keys are touched: the Integer 42 is stored as the ciphertext of "42",
        // "other" is unchanged, and the absent "missing" ends up present with a null value.
        crypt.encrypt(new String[] { "userName", "count", "missing" }, params);
        assertEquals(cipher, params.get("userName"));
        assertEquals("42", crypt.decrypt((String) params.get("count")));
        assertEquals("plain", params.get("other"));
        assertTrue(params.containsKey("missing"));
        assertNull(params.get("missing"));

        assertEquals("text", crypt.decrypt(crypt.encrypt("text")));
        // Blank text comes back unchanged, and a bean with null fields survives both directions
        // with its nulls.
        assertEquals(" ", crypt.encrypt(" "));
        CollectCamInfo empty = new CollectCamInfo();
        assertNull(crypt.decrypt(crypt.encrypt(empty)).getUserName());
    }

    @Test
    void keyComesFromTheSetting() throws Exception {
        // The same text under another key gives another ciphertext, and decrypting the old one
        // with the new key fails with IllegalStateException.
        String cipher = start("0123456789abcdef").encrypt("text");
        context.close();
        assertNotEquals(cipher, start("fedcba9876543210").encrypt("text"));
        assertThrows(IllegalStateException.class, () -> context.getBean(IEncryptDecrypt.class).decrypt(cipher));
        context.close();
        // With no key property, encryption fails with IllegalArgumentException; @AfterEach closes
        // this last context.
        assertThrows(IllegalArgumentException.class, () -> start(null).encrypt("text"));
    }
}
