package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsAlarmLinkageManageService}
 *
 * 报警联动管理接口<br>
 * <p>
 * 注意事项:<br>
 * 1.该联动操作，是将平台的报警(温度，攀线)等信息同步给百分点平台以实现百分点平台的报警分析功能<br>
 * 2.需要注意的是该功能会更改到百分点平台的用户所设置的报警策略<br>
 * 3.使用时需要确认是否考虑报警策略的一致性<br>
 */
public interface AdsAlarmLinkageManageService {

    /**
     * 添加报警联动<br>
     * 如果该联动已经添加，则会返回成功，并返回联动ID<br>
     * 
     * @param request 联动请求
     * @return 联动id
     */
    AdsAddAlarmLinkageResponse addAlarmLinkage(AdsAddAlarmLinkageRequest request);

    /**
     * 删除报警联动,用于取消联动<br>
     * 
     * @param request 删除联动请求
     * @return AdsResponse
     * 
     * @see ErrorCode#ALARM_LINKAGE_NOT_EXIST
     */
    AdsResponse delAlarmLinkage(AdsAlarmLinkageDelRequest request);

    /**
     * 获取联动信息
     * <p>
     * 查询的是该参数中所对应的报警类型<br>
     * 
     * @param request 获取联动请求
     * @return AdsGetAlarmLinkageResponse
     * 
     * @see ErrorCode#ALARM_LINKAGE_NOT_EXIST
     */
    AdsGetAlarmLinkageResponse getAlarmLinkage(AdsGetAlarmLinkageRequest request);

    /**
     * 获取报警快照<br>
     * <p>
     * 可查询到多个摄像机的报警快照<br>
     * 如果有不属于同一个目录的摄像机，则会返回一个失败异常
     * 
     * @param request 获取报警快照请求
     * @return AdsGetAlarmSnapshotListResponse
     * 
     * @see ErrorCode#INVALID_REQUEST_PARAM
     */
    AdsGetAlarmSnapshotListResponse getAlarmSnapshot(AdsGetAlarmSnapshotListRequest request);

}
