/*
 * Checked exception carrying the HTTP status code of a failed request; the status-only constructor
 * builds the message, e.g. 404 gives "http request fail with code [404]".
 */
package com.belvilor.common.system.http;

/**
 * HTTP请求异常
 */
public class HttpRequestException extends Exception {

    private static final long serialVersionUID = -5780675267177216355L;

    private int httpStatusCode;

    /**
     * Leaves httpStatusCode at 0 and the message null.
     */
    public HttpRequestException() {
    }

    public HttpRequestException(int statusCode) {
        this(statusCode, String.format("http request fail with code [%d]", statusCode));
    }

    public HttpRequestException(int statusCode, String message) {
        super(message);
        this.httpStatusCode = statusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
