package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * Description: SDBossOrderInfo 实体对象 <br>
 * 平台工单表 <br>
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SDBossOrderInfo extends AcBaseBean
{
    /**
     * Lombok equals and hashCode use only fields declared here, since callSuper is false, and
     * toString also omits AcBaseBean fields. Date fields are stored and returned by reference, so
     * callers share one mutable object.
     */
    private static final long serialVersionUID = -7879956174000641509L;

    /** 工单号 */
    private String orderId;
    /** 工单类型 */
    private int orderType;
    /** 市BOSS客户唯一标识 */
    private String bossClientId;
    /** 准入工单所属的省平台客户编号 */
    private String clientId;
    /** 客户名称 */
    private String bossClientName;
    /** 行业类型 */
    private String industryType;
    /** 市Boss对应的客户行政域 */
    private String bossZoneId;
    /** 准入客户的行政域（省级） */
    private String zoneId;
    /** 平台管理员 */
    private String bossAdminName;
    /** 平台管理员密码 */
    private String bossAdminPassWord;
    /** 预接入的摄像机数量 */
    private int deviceCount;
    /** 录像存储天数 */
    private int recordDate;
    /** 操作说明 */
    private String orderDesc;
    /** 工单状态 */
    private int orderStatus;
    /** 提交时间 */
    private Date orderDate;
    /** 平台类型 */
    private int platType;
    /** 处理时间 */
    private Date handleDate;
    /** 处理结果 */
    private String svcCont;

}
