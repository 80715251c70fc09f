/*
 * Spring component that exposes the IEncryptDecrypt contract by passing each call straight to the
 * static methods of EncryptDecryptUtils, which is package-private and so cannot be reached from
 * other packages.
 */
package com.belvilor.common.utils.dbenrypt;

import java.util.Map;

import org.springframework.stereotype.Component;

/** 
 * 加解密实现
 *     
 */
@Component
public class EncryptDecryptImpl implements IEncryptDecrypt
{

    @Override
    public <T> T encrypt(T parameterObject) throws IllegalAccessException
    {
        return EncryptDecryptUtils.encrypt(parameterObject);
    }

    @Override
    public Map encrypt(String[] fields, Map parameterObject)
    {
        return EncryptDecryptUtils.encrypt(fields, parameterObject);
    }

    @Override
    public <T> T decrypt(T result) throws IllegalAccessException
    {
        return EncryptDecryptUtils.decrypt(result);
    }

}
