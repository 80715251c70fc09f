package com.belvilor.common.service.domain;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.domain.ClusterInfo;
import com.belvilor.common.entity.domain.DomainInfo;
import com.belvilor.common.entity.domain.GatewayInfo;
import com.belvilor.common.service.domain.request.AddZoneClusterRequest;
import com.belvilor.common.service.domain.request.AllocatGatewayListRequest;
import com.belvilor.common.service.domain.request.AllocatGatewayListResponse;
import com.belvilor.common.service.domain.request.AllocatedZoneClusterListRequest;
import com.belvilor.common.service.domain.request.AllocatedZoneClusterListResponse;
import com.belvilor.common.service.domain.request.ChangeZoneGatewayBossTagRequest;
import com.belvilor.common.service.domain.request.ClusterListRequest;
import com.belvilor.common.service.domain.request.ClusterListResponse;
import com.belvilor.common.service.domain.request.DelClusterRequest;
import com.belvilor.common.service.domain.request.DelDomainRequest;
import com.belvilor.common.service.domain.request.DelGatewayRequest;
import com.belvilor.common.service.domain.request.DelZoneClusterRequest;
import com.belvilor.common.service.domain.request.DomainListRequest;
import com.belvilor.common.service.domain.request.DomainListResponse;
import com.belvilor.common.service.domain.request.GatewayListRequest;
import com.belvilor.common.service.domain.request.GatewayListResponse;

import java.util.List;

/**
 * 大区服务接口
 *
 */
public interface DomainService {

    /** 防间隙录像开启 */
    int CLUSTER_STORAGE_OPNE  = 0;

    /** 防间隙录像关闭 */
    int CLUSTER_STORAGE_CLOSE = 1;

    /**
     * 执行一次平台同步
     * 
     * @param req
     */
    void syncAllPlat(BaseRequest req);

    // 大区

    /**
     * 查询所有的大区信息
     * 
     * @return
     */
    List<DomainInfo> getDomain();

    /**
     * 分页获取所有的大区信息
     * 
     * @param req 大区分页请求消息
     * 
     * @return
     */
    DomainListResponse getDomainPage(DomainListRequest req);

    /**
     * 根据大区id获取大区信息
     * 
     * @param domainCode
     * 
     * @return
     */
    DomainInfo getDomainByDomainCode(String domainCode);

    /**
     * 根据平台id获取该平台上的所有大区
     * 
     * @param platId
     * 
     * @return
     */
    List<DomainInfo> getDomainByPlatId(String platId);

    /**
     * 设置大区信息
     * 
     * @param domainInfo
     */
    void setDomain(DomainInfo domainInfo);

    /**
     * 删除大区
     * 
     * @param req
     * @return
     */
    BaseResponse delDomain(DelDomainRequest req);

    // 集群

    /**
     * 获取所有的集群
     * 
     * 
     * @return
     */
    List<ClusterInfo> getCluster();

    /**
     * 根据集群id查询
     * 
     * @param clusterCode
     * @return
     */
    ClusterInfo getClusterByCode(String clusterCode);

    /**
     * 根据大区id查询集群
     * 
     * @param domainCode
     * @return
     */
    List<ClusterInfo> getClusterByDomainCode(String domainCode);

    /**
     * 根据大区id查询分页集群
     * 
     * @param req
     * @return
     */
    ClusterListResponse getClusterByDomainCodePage(ClusterListRequest req);

    /**
     * 设置集群信息
     * 
     * @param clusterInfo
     */
    void setCluster(ClusterInfo clusterInfo);

    /**
     * 删除集群
     * 
     * @param req
     * @return
     */
    BaseResponse delCluster(DelClusterRequest req);

    // 网关

    /**
     * 获取所有的网关信息
     * 
     * @return
     */
    List<GatewayInfo> getGateway();

    /**
     * 根据集群id获取网关信息
     * 
     * @param clusterCode
     * @return
     */
    List<GatewayInfo> getGatewayByClusterCode(String clusterCode);

    /**
     * 根据集群id分页获取网关信息
     * 
     * @param req
     * @return
     */
    GatewayListResponse getGatewayByClusterCodePage(GatewayListRequest req);

    /**
     * 根据网关id获取网关信息
     * 
     * @param gatewayId
     * @return
     */
    GatewayInfo getGatewayById(String gatewayId);

    /**
     * 设置网关信息
     * 
     * @param gatewayInfo
     * 
     */
    void setGateway(GatewayInfo gatewayInfo);

    /**
     * 更新网关的接入通道数和接入设备数
     * 
     * @param gatewayInfo
     */
    void updateCount(GatewayInfo gatewayInfo);

    /**
     * 更新集群防间隙录像配置信息
     */
    void updateClusterStorage(ClusterInfo clusterInfo);

    /**
     * 更新在线网关的GBACCESS配置信息
     */
    void updateGbAccess(GatewayInfo gatewayInfo);

    /**
     * 删除网关信息
     * 
     * @param req
     * 
     * @return
     */
    BaseResponse delGateway(DelGatewayRequest req);

    /**
     * 获取分域分配的集群信息
     * 
     * @param zoneId 网域id
     * @return
     */
    List<ClusterInfo> getClusterByZoneId(String zoneId);

    /**
     * 分域内分页查询分域分配的集群信息
     * 
     * @param req
     * @return
     */
    ClusterListResponse getClusterByZoneIdPage(ClusterListRequest req);

    /**
     * 获取分域平台可分配的集群信息
     * 
     * @param zoneId 网域id
     * 
     * @return
     */
    List<ClusterInfo> getClusterByZonePlat(String zoneId);

    /**
     * 分页获取分域平台可分配的集群信息
     * 
     * @param req
     * @return
     */
    ClusterListResponse getClusterByZonePlatPage(ClusterListRequest req);

    /**
     * 查询分域内集群内可分配的网关
     * 
     * @param req
     * 
     * @return
     */
    AllocatGatewayListResponse getGatewayByZoneAndClusterCode(AllocatGatewayListRequest req);

    /**
     * 分域内查询已分配的集群
     * 
     * @param req
     * 
     * @return
     */
    AllocatedZoneClusterListResponse getAllocatedZoneClusterByZoneId(AllocatedZoneClusterListRequest req);

    /**
     * 添加分域内集群
     * 
     * @param req
     * @return
     */
    BaseResponse addZoneCluster(AddZoneClusterRequest req);

    /**
     * 删除分域内集群
     * 
     * @param req
     * @return
     */
    BaseResponse delZoneCluster(DelZoneClusterRequest req);

    /**
     * 批量删除分域内集群
     * 
     * @param zoneIds
     * @return
     */
    BaseResponse delZoneClusterByZoneIds(List<String> zoneIds);

    /**
     * 查询分域对应的大区节点配置
     * 
     * @param zoneId
     * @return
     */
    List<DomainInfo> getZoneClusterByZoneId(String zoneId);

    /**
     * 查询分域对应集群的节点配置
     * 
     * @param domainCode 大区编号
     * @param zoneId 网域id
     * @return
     */
    List<ClusterInfo> getZoneClusterByDomainCode(String domainCode, String zoneId);

    /**
     * 增加网关下接入的摄像机
     * 
     * @param num num
     * @param gatewayId gatewayId
     */
    void addGatewayCameraCount(int num, String gatewayId);

    /**
     * 获取网关下接入的摄像机
     * 
     * @param gatewayId gatewayId
     * @return int
     */
    int getGatewayCameraCount(String gatewayId);

    /**
     * 减少网关下接入的摄像机
     * 
     * @param num num
     * @param gatewayId gatewayId
     */
    void delGatewayCameraCount(int num, String gatewayId);

    /**
     * 修改网关的boss标记
     * 
     * @param req 请求
     * @return 响应消息
     */
    BaseResponse changeZoneGatewayBossTag(ChangeZoneGatewayBossTagRequest req);

    /**
     * 获取网域下boss网关节点列表
     * 
     * @param zoneId 网域id
     * 
     * @return 网关列表
     */
    List<GatewayInfo> getBossGatewayListByZoneId(String zoneId);

}
