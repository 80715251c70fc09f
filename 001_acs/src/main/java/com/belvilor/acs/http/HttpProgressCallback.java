package com.belvilor.acs.http;

import okhttp3.Callback;

/**
 * HTTP进度回调
 *
 */
public interface HttpProgressCallback extends Callback, ProgressCallback {}
