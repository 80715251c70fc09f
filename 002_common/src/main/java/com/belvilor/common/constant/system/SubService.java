package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 服务器子类型，用于ID编码
 * 
 */
public enum SubService {
    /** SMP */
    BELVILOR_SMP(0),
    /** SCP */
    BELVILOR_SCP(1),
    /** UAS */
    BELVILOR_UAS(2),
    /** MSS */
    BELVILOR_MSS(3),
    /** DCS */
    BELVILOR_DCS(4),
    /** ECS */
    BELVILOR_ECS(5),
    /** SIS */
    BELVILOR_SIS(6),
    /** CCS */
    BELVILOR_CCS(7),
    /** 公共接口 */
    BELVILOR_RSS(8),
    /** MGW */
    BELVILOR_MGW(9),
    /** HVS */
    BELVILOR_HVS(10),
    /** 运营 */
    BELVILOR_OMS(13),

    /** 监控控制 */
    MONITOR_CONTROL(1),
    /** 监控调度 */
    MONITOR_DISPATCH(2),
    /** 监控存储 */
    MONITOR_STORAGE(3),
    /** 监控接入 */
    MONITOR_ACCESS(4),
    /** 监控其他 */
    MONITOR_OTHER(99),

    /** 流转码 */
    STREAM_TRANSCODE(1),
    /** 流调度 */
    STREAM_DISPATCH(2);

    /** 服务器类型编号 */
    int type;

    /**
     * Belvilor codes skip 11 and 12, which SystemConst defines for BBT and SVS.
     */
    private SubService(int type) {
        this.type = type;
    }

    /**
     * 获取子类型类型编码
     * 
     * @return 子类型编码
     */
    public int getType() {
        return type;
    }

    /**
     * 转换为子服务器类型
     * 
     * @return 子类型编码
     */
    public String toId() {
        // Codes overlap between services (BELVILOR_SCP, MONITOR_CONTROL and STREAM_TRANSCODE are all
        // 1), so this value only identifies a server together with the Service code.
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_SUB_SVR);
    }
}
