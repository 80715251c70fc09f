package com.belvilor.common.ads.diagnose.model;

/**
 * 视频质量诊断相关常量定义
 */
public interface DiagnosisConst {

    /**
     * 诊断类型
     */
    interface DiagnosisType {
        /**
         * 亮度异常
         */
        int BRIGHTNESS = 0;

        /**
         * 画面过暗
         */
        int DARKNESS = 1;

        /**
         * 模糊
         */
        int BLUR = 2;

        /**
         * 雪花噪声
         */
        int SNOW_NOISE = 3;

        /**
         * 偏色
         */
        int COLOUR_CAST = 4;

        /**
         * 条纹噪声
         */
        int STRIPE_NOISE = 5;

        /**
         * 画面冻结
         */
        int FRAME_FROZEN = 6;

        /**
         * 视频抖动
         */
        int SHAKE = 7;

        /**
         * 画面遮挡
         */
        int CAMERA_COVERED = 8;
    }

    /**
     * 计划周期类型
     */
    interface PeriodType {
        /**
         * 单次
         */
        int ONCE = 0;

        /**
         * 日循环
         */
        int DAILY = 1;

        /**
         * 周循环
         */
        int WEEKLY = 2;
    }

    /**
     * 事件上报标志
     */
    interface ExtParam {
        /**
         * 告警上报
         */
        int ALARM = 0;

        /**
         * 事件上报
         */
        int EVENT = 1;
    }

    /**
     * 计划启动标志
     */
    interface StartFlag {
        /**
         * 按计划开启
         */
        int BY_PLAN = 0;

        /**
         * 立即启动
         */
        int IMMEDIATELY = 1;
    }

    /**
     * 计划启动状态
     */
    interface PlanStatus {

        /**
         * 未执行(未开启)
         */
        int STOPPED = 0;

        /**
         * 启动中
         */
        int RUNNING = 3;

        /**
         * 计划完成(关闭)
         */
        int FINISH = 6;

        /**
         * 计划出错(关闭)
         */
        int ERROR = 7;
    }
}
