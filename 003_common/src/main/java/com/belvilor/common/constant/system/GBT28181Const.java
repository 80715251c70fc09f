package com.belvilor.common.constant.system;

/**
 * gbt28181常量定义
 *
 */
public interface GBT28181Const {

    /**
     * 行业编码
     * <p>
     * C－交通行业；D－公安行业；E－建设行业；F－房产行业；G－国土行业；H－林业行业；
     * <p>
     * I－能源行业；J－医药行业；K－公共行业；L－通信行业；M－水务行业；N－工商行业；
     * <p>
     * O－安监行业；P－质检行业；Z－社会组织
     */
    interface IndustrySN {

    }

    /**
     * 设备类型编码
     * <p>
     * 111-DVR 等数字硬盘录像主机
     * <p>
     * 112-PC 式 NVR 视频综合管理服务器
     * <p>
     * 113-硬盘录像服务器 DVSS
     * <p>
     * 114-磁盘阵列
     * <p>
     * 115-网络存储设备
     * <p>
     * 121-数字摄像机 IPC
     * <p>
     * 122-网络摄像机 IPC
     * <p>
     * 123-模拟摄像机
     * <p>
     * 124-模拟摄像机通过视频编码器接入
     * <p>
     * 129-摄像类其它设备
     * <p>
     * 131-摄像机
     * <p>
     * 132-视频服务器通道
     * <p>
     * 211-报警控制器
     * <p>
     * 212-环境量检测
     * <p>
     * 213-开关量检测
     * <p>
     * 214-红外栅栏设备
     * <p>
     * 215-开关量输出设备
     * <p>
     * 216-虚拟设备组
     * <p>
     * 217-电子设备组
     * <p>
     * 221-密码钥匙
     * <p>
     * 222-指纹仪
     * <p>
     * 223-磁卡识别仪
     * <p>
     * 224-手写仪（笔、板）
     * <p>
     * 225-人证比对仪
     * <p>
     * 226-人像采集仪
     * <p>
     * 227-虹膜采集仪
     * <p>
     * 228-掌纹仪
     * <p>
     * 231-扩容设备
     */
    interface TypeSN {

        /**
         * Must equal code 216 (virtual device group) in the type table above. It is held as a
         * string so it can be placed straight into a text code.
         */
        String GB_VIRTUAL_GROUP_SN = "216";

        /**
         * Code 131 (camera) from the type table above, also held as a string.
         */
        String GB_CAMERA_SN = "131";
    }

    /**
     * Event names as upper-case string literals. A comparison such as equals() is case-sensitive,
     * so "on" would not match ON.
     */
    interface Event {

        String ON = "ON";

        String OFF = "OFF";

        String VLOST = "VLOST";

        String DEFECT = "DEFECT";

        String ADD = "ADD";

        String DEL = "DEL";

        String UPDATE = "UPDATE";
    }
}
