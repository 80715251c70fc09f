/*
 * Carries one order from the upper BOSS platform: paired platform and operator identifiers for
 * client and zone, admin account, device count, recording retention days, status, type and dates.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over these fields, and
 * unset int fields read as 0.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;
import lombok.Data;

import java.util.Date;

/**
 * 上级平台订单信息
 */
@Data
public class SDBossOrderInfo extends AcBaseBean {

    /**
     * Set explicitly so serialized instances keep this version id instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -7879956174000641509L;

    /** 主键ID */
    private String id;

    /** 订单ID */
    private String orderId;

    /** 订单类型 */
    private int orderType;

    /** BOSS平台用户标识 */
    private String bossClientId;

    /** 运营商用户标识 */
    private String clientId;

    /** 用户名称 */
    private String bossClientName;

    /** 行业信息 */
    private String industryType;

    /** BOSS平台分组标识 */
    private String bossZoneId;

    /** 分组标识 */
    private String zoneId;

    /** 管理员账号 */
    private String bossAdminName;

    /** 管理员密码 */
    private String bossAdminPassWord;

    /** 设备数量 */
    private int deviceCount;

    /** 录像保留天数 */
    private int recordDate;

    /** 订单描述 */
    private String orderDesc;

    /** 订单状态 */
    private int orderStatus;

    /** 订单时间 */
    private Date orderDate;

    /** 平台类型 */
    private int platType;

    /** 联网时间 */
    private Date handleDate;
    
    /** 服务内容 */
    private String svcCont;

}
