/*
 * Names the symmetric encryption algorithms as enum constants; AES is the only one.
 */
package com.belvilor.common.constant;

/**
 * 对称加密算法定义
 */
public enum SymmetricEncryptAlgorithm {

    AES
}
