/*
 * Field-level encryption helpers: on an object's own declared fields, those marked EncryptField
 * get simple values AES-encrypted in place and those marked DecryptField get String values
 * decrypted; Maps get named entries encrypted. A String passed directly is handled whole. Only
 * getDeclaredFields is read, so inherited fields are not touched.
 */
package com.belvilor.common.utils.dbenrypt;

import com.belvilor.common.annotation.DecryptField;
import com.belvilor.common.annotation.EncryptField;
import com.belvilor.common.utils.AESEncryptUtils;

import java.lang.reflect.Field;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.ClassUtils;

/** 
 * 加解密工具类
 *     
 */
class EncryptDecryptUtils
{

    /**
     * 加密
     */
    static <T> T encrypt(T parameterObject) throws IllegalAccessException
    {
        // A String has no annotated fields to walk, so it is encrypted as a whole value; a null
        // argument reaches getClass below and throws NullPointerException.
        if (parameterObject instanceof String)
        {
            return (T) encryptString((String) parameterObject);
        }

        Field[] declaredFields = parameterObject.getClass().getDeclaredFields();

        // Mutates the object passed in and returns that same instance, so the caller's object ends
        // up holding ciphertext.
        encrypt(declaredFields, parameterObject);

        return parameterObject;
    }

    /**
     * 加密
     */
    static void encrypt(Field[] fields, Object parameterObject) throws IllegalAccessException
    {
        for (Field field : fields)
        {
            encrypt(field, parameterObject);
        }
    }

    /**
     * 加密
     */
    static <T> T encrypt(Field field, T parameterObject) throws IllegalAccessException
    {
        if (field.isAnnotationPresent(EncryptField.class))
        {
            // Needed for private fields; without it, get and set would throw
            // IllegalAccessException.
            field.setAccessible(true);
            // Reads the current value, runs it through encryptObject and writes the result back;
            // nulls and non-simple values are written back unchanged.
            field.set(parameterObject, encryptObject(field.get(parameterObject)));
        }

        return parameterObject;
    }

    /**
     * 加密
     */
    static Map encrypt(String[] fields, Map parameterObject)
    {
        for (String field : fields)
        {
            // Overwrites each named entry in place; for example, fields {"phone"} on {phone=123}
            // leaves phone mapped to the encrypted text of "123". A name missing from the map is
            // put with null, since get yields null and encryptObject returns it as is.
            parameterObject.put(field, encryptObject(parameterObject.get(field)));
        }

        return parameterObject;
    }

    /**
     * 加密基本类型、字符串或数字值，其他值原样返回
     */
    static Object encryptObject(Object value)
    {
        // Only primitive wrappers, Strings and Numbers are turned into text; other objects such as
        // lists or dates come back untouched.
        if (value != null && (ClassUtils.isPrimitiveOrWrapper(value.getClass())
                || String.class.isAssignableFrom(value.getClass())
                || Number.class.isAssignableFrom(value.getClass())))
        {
            String string = String.valueOf(value);
            // A whitespace-only result such as " " is returned as the original value, not
            // encrypted.
            if (StringUtils.isNotBlank(string))
            {
                return encryptString(string);
            }
        }
        return value;
    }

    /**
     * 加密
     */
    static String encryptString(String parameterObject)
    {
        // Null, empty and whitespace-only input skips AESEncryptUtils and is returned as given.
        if (StringUtils.isNotBlank(parameterObject))
        {
            return AESEncryptUtils.encrypt(parameterObject);
        }
        return parameterObject;
    }

    /**
     * 解密
     */
    static <T> T decrypt(T result) throws IllegalAccessException
    {
        // Mirrors encrypt: a String is decrypted whole, and a null argument fails at getClass
        // below.
        if (result instanceof String)
        {
            return (T) decryptString((String) result);
        }

        Field[] declaredFields = result.getClass().getDeclaredFields();

        // Changes the passed object in place, so the returned instance is the one the caller gave.
        decrypt(declaredFields, result);

        return result;
    }

    /**
     * 解密
     */
    static void decrypt(Field[] fields, Object result) throws IllegalAccessException
    {
        for (Field field : fields)
        {
            decrypt(field, result);
        }
    }

    /**
     * 解密
     */
    static void decrypt(Field field, Object result) throws IllegalAccessException
    {
        if (field.isAnnotationPresent(DecryptField.class))
        {
            field.setAccessible(true);
            Object value = field.get(result);
            // Only String values are decrypted; an annotated field of any other type keeps the
            // value it holds.
            if (value instanceof String)
            {
                field.set(result, decryptString((String) value));
            }
        }

    }

    /**
     * 解密非空字符串，空白字符串原样返回
     */
    static String decryptString(String result)
    {
        // Blank or null input skips AESEncryptUtils and is returned unchanged.
        if (StringUtils.isNotBlank(result))
        {
            return AESEncryptUtils.decrypt(result);
        }
        return result;
    }

}
