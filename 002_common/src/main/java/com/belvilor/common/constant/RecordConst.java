/*
 * Recording constants: string type names and search dimensions, plus numeric recording types and
 * methods in nested interfaces.
 */
package com.belvilor.common.constant;

/**
 * 录像常量
 *
 */
public interface RecordConst {

    // 录像类型

    /**
     * 录像类型：全部
     */
    String RECODR_TYPE_ALL = "ALL";

    /**
     * 录像类型：告警录像
     */
    String ALARM = "ALARM";

    /**
     * 录像类型：手动录像
     */
    String MANUAL = "MANUAL";

    /**
     * 录像类型：定时录像
     */
    String TIMING = "TIMING";

    /**
     * 按设备为检索维度
     */
    String SEARCH_FROM_DEVICE = "DEVICE";

    /**
     * 按平台为检索维度
     */
    String SEARCH_FROM_PLATFORM = "PLATFORM";

    /**
     * 录像类型
     */
    interface Type {

        /**
         * The values are distinct powers of two, so types can be combined as bit flags.
         */
        int RECORD_TYPE_ALARM = 1;

        int RECORD_TYPE_PLAN = 2;

        int RECORD_TYPE_MANUAL = 4;

        /**
         * This is the OR of the three flags: 1 | 2 | 4 = 7. Test for a type with a bitwise AND;
         * for example, 7 & 4 != 0.
         */
        int RECORD_TYPE_ALL = RECORD_TYPE_ALARM | RECORD_TYPE_PLAN | RECORD_TYPE_MANUAL;
    }

    /**
     * 录像方式
     */
    interface Method {

        /**
         * 平台录像
         */
        int RECORD_METHOD_PLATFORM = 0;

        /**
         * 前端设备录像
         */
        int RECORD_METHOD_PU = 1;

        /**
         * 媒体服务录像
         */
        int RECORD_METHOD_MBU = 2;

        /**
         * 容灾录像
         */
        int RECORD_METHOD_DISASTER_RECOVERY = 3;
    }

}
