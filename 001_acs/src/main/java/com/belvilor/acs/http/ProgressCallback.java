package com.belvilor.acs.http;

/**
 * 进度回调
 *
 */
public interface ProgressCallback {

    /**
     * 进度回调
     *
     * @param progress 当前实际长度
     * @param max 最大长度
     */
    void onProgress(long progress, long max);
}
