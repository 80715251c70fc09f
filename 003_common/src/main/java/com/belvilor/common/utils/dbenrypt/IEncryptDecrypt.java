package com.belvilor.common.utils.dbenrypt;

import java.util.Map;

/** 
 * 加解密接口
 *     
 */
public interface IEncryptDecrypt
{
    /**
     * 加密
     */
    <T> T encrypt(T parameterObject) throws IllegalAccessException;

    /**
     * 加密
     */
    Map encrypt(String[] fields, Map parameterObject);

    /**
     * 解密
     */
    <T> T decrypt(T result) throws IllegalAccessException;
}
