package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 子设备类型，用于ID编码
 */
public enum SubDevice {
    // 视频设备
    /** 编码器 */
    ENCODER(1),
    /** 解码器 */
    DECODER(2),
    /** 摄像机 */
    CAMERA(3),
    /** 云台 */
    PTZ(4),
    /** 音频输入 */
    AUDIO_IN(5),
    /** 音频输出 */
    AUDIO_OUT(6),

    // 网络设备
    /** 网络服务器 */
    SERVER(0),
    /** 路由器 */
    ROUTER(1),
    /** 交换机 */
    SWITCH(2),

    // IO设备
    /** IO输入 */
    ALARM_IN(1),
    /** IO输出 */
    ALARM_OUT(2);

    /** 类型编号 */
    int type;

    /**
     * Codes repeat across device families (ENCODER, ROUTER and ALARM_IN are all 1), so a
     * sub-device code only has meaning together with its Device type.
     */
    private SubDevice(int type) {
        this.type = type;
    }

    /**
     * 转换为子设备类型编码，用于ID编码
     * 
     * @return 2位子设备类型编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_SUB_DEV);
    }
}
