/*
 * Static AES helper: encrypt turns UTF-8 text into Base64 ciphertext and decrypt reverses it, both
 * through doFinal, which fetches the key from the Spring environment on every call.
 */
package com.belvilor.common.utils;

import com.belvilor.common.system.context.SpringContextHolder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.util.Assert;

/**
 * AES加解密工具<br>
 * 密钥取自Spring配置属性{@value #KEY_PROPERTY}（16、24或32字节），由使用方配置。<br>
 * 同一明文总是得到同一密文，加密后的字段仍可按值查询。
 */
public final class AESEncryptUtils {

    /**
     * 密钥配置项
     */
    public static final String KEY_PROPERTY = "encrypt.aes.key";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AESEncryptUtils() {
    }

    /**
     * 加密，返回Base64密文
     */
    public static String encrypt(String plainText) {
        byte[] data = doFinal(Cipher.ENCRYPT_MODE, plainText.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * 解密Base64密文
     */
    public static String decrypt(String cipherText) {
        // Malformed Base64 throws IllegalArgumentException from the decoder before any key lookup.
        byte[] data = doFinal(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(cipherText));
        return new String(data, StandardCharsets.UTF_8);
    }

    private static byte[] doFinal(int mode, byte[] input) {
        // The key is read on each call and never cached, so a missing or blank value fails
        // Assert.hasText with IllegalArgumentException at first use.
        String key = SpringContextHolder.getProperty(KEY_PROPERTY);
        Assert.hasText(key, "aes key is not configured: " + KEY_PROPERTY);

        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key string's UTF-8 bytes are the raw AES key, so a 16-character ASCII key gives
            // AES-128.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // Checked crypto failures, such as a bad key length or a wrong key's padding error on
            // decrypt, surface as IllegalStateException.
            throw new IllegalStateException("aes encrypt/decrypt fail", e);
        }
    }
}
