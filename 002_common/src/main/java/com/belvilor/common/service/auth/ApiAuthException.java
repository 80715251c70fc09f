/*
 * Checked exception that declares no constructors, so only the implicit no-argument one exists.
 */
package com.belvilor.common.service.auth;

/**
 * 接口鉴权异常
 */
public class ApiAuthException extends Exception {

    private static final long serialVersionUID = -5153871407260695362L;
}
