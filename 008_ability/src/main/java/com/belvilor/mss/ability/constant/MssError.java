package com.belvilor.mss.ability.constant;

import com.belvilor.common.constant.ErrorCode;

/**
 * 媒体流服务错误码
 */
public interface MssError extends ErrorCode {

    /**
     * 系统内部转发节点不存在
     */
    int ACS_MSS_ALLMEDIA_NODE_NOT_EXIST = 300001;

    /**
     * 无法连接zookeeper
     */
    int ACS_MSS_ZOOKEEPER_NOT_CONNECT = 300002;

    /**
     * 调度失败,所有转发节点不可用
     */
    int ACS_MSS_ALLMEDIA_NODE_FULL_LOAD = 300003;

    /**
     * 对象不存在
     */
    int ACS_STORAGE_OBJECT_NOT_EXIST = 301001;

    /**
     * 对象未上传到存储
     */
    int ACS_STORAGE_OBJECT_NOT_UPLOAD = 301002;

    /**
     * 视频切分任务不存在
     */
    int ACS_MEDIA_SPLIT_TASK_NOT_EXIST = 303001;

    /**
     * 视频切分,待切分文件非法
     */
    int ACS_MEDIA_SPLIT_FILE_ILLEGAL = 303002;

    /**
     * 视频切分,视频时长超出最大限制
     */
    int ACS_MEDIA_DURATION_OVER_MAX = 303003;

    /**
     * 录像未录制
     */
    int ACS_MEDIA_RECORD_NO_DURATION = 303004;

    /**
     * 录像任务不存在
     */
    int ACS_MEDIA_RECORD_TASK_NOT_EXIST = 303101;

    /**
     * 通道转码任务已存在
     */
    int ACS_CAMERA_TRANSCODE_TASK_ALREADY_EXIST = 305001;

    /**
     * 视频源地址转码任务已存在
     */
    int ACS_LIVE_TRANSCODE_TASK_ALREADY_EXIST = 305002;

    /**
     * 转码任务不存在
     */
    int ACS_TRANSCODE_TASK_NOT_EXIST = 305101;

    /**
     * 编码参数不存在
     */
    int ACS_TRANSCODE_TEMPLATE_NOT_EXIST = 305201;
}
