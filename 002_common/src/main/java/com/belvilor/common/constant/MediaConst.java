package com.belvilor.common.constant;

/**
 * 多媒体常量
 *
 */
public interface MediaConst {

    // 非代理模式
    int AGENT_NO_PROXY = 0;

    // 代理模式
    int AGENT_PROXY = 1;

    // 图片上传服务路径
    String IMAGE_UPLOAD_PATH = "image";

    // 图片下载服务路径
    String IMAGE_DOWNLOAD_PATH = "getImage/";
}
