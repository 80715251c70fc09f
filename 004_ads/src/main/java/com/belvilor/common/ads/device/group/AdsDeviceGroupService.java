package com.belvilor.common.ads.device.group;

import com.belvilor.common.ads.device.group.model.msg.AdsAddDevToGroupRequest;
import com.belvilor.common.ads.device.group.model.msg.AdsAddDevToGroupResponse;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupAddRequest;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupAddResponse;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupDelRequest;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupDelResponse;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupModRequest;
import com.belvilor.common.ads.device.group.model.msg.AdsDevGroupModResponse;

/**
 * ADS 设备组服务接口
 *
 */
public interface AdsDeviceGroupService {

    /**
     * 获取设备组列表
     *
     * @param requestData 输入参数
     * @return 设备组列表
     */
    com.belvilor.common.ads.device.group.model.msg.AdsGetDevGroupListResponse getDevGroupList(
            com.belvilor.common.ads.device.group.model.msg.AdsGetDevGroupListRequest requestData);

    /**
     * 新增设备组
     *
     * @param requestData 输入参数
     * @return 处理结果
     */
    AdsDevGroupAddResponse addDevGroup(AdsDevGroupAddRequest requestData);

    /**
     * 修改设备组
     *
     * @param requestData 输入参数
     * @return 处理结果
     */
    AdsDevGroupModResponse modDevGroup(AdsDevGroupModRequest requestData);

    /**
     * 删除设备组
     *
     * @param requestData 输入参数
     * @return 删除结果
     */
    AdsDevGroupDelResponse delDevGroup(AdsDevGroupDelRequest requestData);

    /**
     * 向设备组中添加设备
     *
     * @param requestData 输入参数
     * @return 添加结果
     */
    AdsAddDevToGroupResponse addDevToGroup(AdsAddDevToGroupRequest requestData);

}
