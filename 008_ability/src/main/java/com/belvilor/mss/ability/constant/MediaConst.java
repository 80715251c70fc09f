/*
 * Groups the integer codes used across the media services into nested interfaces: live-transcode
 * scope, encoding-template source, recording kind, forwarding-module kind and video split method.
 * Interface fields are implicitly public static final, so callers read them directly, as in
 * MediaConst.SplitType.BY_DURATION, without implementing anything.
 */
package com.belvilor.mss.ability.constant;

/**
 * TranscodeType and TemplateType start at 0, so an int field that was never set already equals ALL
 * or DEFINE; the other groups start at 1.
 */
public interface MediaConst {

    /**
     * 视频转码类型
     */
    interface TranscodeType {

        /**
         * 所有直播
         */
        int ALL = 0;

        /**
         * 设备直播
         */
        int CAMERA = 1;

        /**
         * 流地址直播
         */
        int LIVE_URL = 2;
    }

    /**
     * 编码模板来源
     */
    interface TemplateType {

        /**
         * 自定义模板
         */
        int DEFINE = 0;

        /**
         * 系统预定义模板
         */
        int SYSTEM = 1;
    }

    /**
     * 录像类型
     */
    interface RecordType {

        /**
         * 直播录像
         */
        int LIVE = 1;

        /**
         * 回放录像
         */
        int PLAYBACK = 2;
    }

    /**
     * 媒体转发模块类型
     */
    interface AgentType {

        /**
         * 内部媒体
         */
        int INNER = 1;

        /**
         * 公共媒体
         */
        int PUBLIC = 2;
    }

    /**
     * 录像切分方式
     */
    interface SplitType {
        /**
         * 按切分数
         */
        int BY_CUT_NUM = 1;

        /**
         * 按切分时长
         */
        int BY_DURATION = 2;
    }
}
