package com.belvilor.common.service.linkage;

import com.belvilor.common.entity.AlarmHandleLogInfo;
import com.belvilor.common.entity.AlarmHandlePersonInfo;
import com.belvilor.common.entity.AlarmHandlePolicyInfo;
import com.belvilor.common.entity.AlarmLinkageActionInfo;
import com.belvilor.common.entity.AlarmLinkageLogInfo;
import com.belvilor.common.entity.AlarmLinkagePolicyInfo;

import java.util.List;

/**
 * 联动数据处理服务
 *
 */
public interface LinkageDataService {

    /**
     * 获取联动策略信息
     *
     * @param policyId 事件定义类型
     * @return 策略定义信息
     */
    public AlarmLinkagePolicyInfo getLinkagePolicy(String policyId);

    /**
     * 获取联动策略信息
     *
     * @param policyId 事件定义类型
     * @param type     策略适用范围
     * @return 策略定义信息
     */
    public AlarmLinkagePolicyInfo getLinkagePolicy(String policyId, String type);


    /**
     * 获取联动执行动作,该接口只返回需要执行的联动动作信息
     *
     * @param policyId 联动定义
     * @return 动作序列
     */
    public List<AlarmLinkageActionInfo> getLinkageActions(String policyId);


    /**
     * 【同步】增加事件联动动作
     *
     * @param linkagePolicyInfo 设置联动策略
     * @param linkageActionList 当前策略动作列表
     */
    public void addLinkagePolicy(AlarmLinkagePolicyInfo linkagePolicyInfo,
                                 List<AlarmLinkageActionInfo> linkageActionList);


    /**
     * 【同步】修改联动策略
     *
     * @param linkagePolicyInfo 修改后的联动策略
     */
    public void modifyLinkagePolicy(AlarmLinkagePolicyInfo linkagePolicyInfo);

    /**
     * 【同步】设置多个联动动作
     *
     * @param alarmLinkageActionList 修改后的联动动作
     */
    public void setLinkageActions(List<AlarmLinkageActionInfo> alarmLinkageActionList);

    /**
     * 【同步】删除告警联动
     *
     * @param policyId 联动定义
     */
    public void deleteLinkagePolicy(String policyId);

    /**
     * 【同步】批量删除联动策略
     *
     * @param policyList 策略列表
     */
    public void batDeleteLinkagePolicies(List<String> policyList);

    /**
     * 记录联动动作执行情况
     *
     * @param linkageLogInfo 告警联动日志信息
     */
    public void recordLinkageActionResult(AlarmLinkageLogInfo linkageLogInfo);

    /**
     * 当前策略是否还可以执行一次的动作
     *
     * @param policyId   策略编号
     * @param limitCount 限制次数
     * @return 可执行[true]/不可执行[false]
     */
    public boolean checkLinkageActionRestrain(String policyId, int limitCount);


    /**
     * 根据ID获取策略
     *
     * @param policyId 告警处理参数
     * @return 告警处理策略信息
     */
    public AlarmHandlePolicyInfo getHandlePolicy(String policyId);


    /**
     * 【同步】设置告警处理策略
     *
     * @param handlePolicyInfo 告警处理策略信息
     * @return 告警处理策略编号
     */
    public String setHandlePolicy(AlarmHandlePolicyInfo handlePolicyInfo, String[] handlerArray);


    /**
     * 【同步】对具体的告警删除处理策略
     *
     * @param policyId 当前策略编号
     */
    public void deleteHandlePolicy(String policyId);


    /**
     * 【同步】批量删除处理策略
     *
     * @param policyList 策略列表
     */
    public void batDeleteHandlePolicies(List<String> policyList);


    /**
     * 根据关联id获取处理人列表
     *
     * @param relationId
     * @return
     */
    public List<AlarmHandlePersonInfo> getHandlerListById(String relationId);
    

    /**
     * 【同步】新增一条处理记录
     *
     * @param handleLogInfo 告警处理信息
     */
    public void addHandleLogInfo(AlarmHandleLogInfo handleLogInfo);
    
}
