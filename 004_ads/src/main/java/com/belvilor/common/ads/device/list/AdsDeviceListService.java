package com.belvilor.common.ads.device.list;

import com.belvilor.common.ads.device.list.request.AdsCheckThirdPlatformAccountRequest;
import com.belvilor.common.ads.device.list.request.AdsCheckThirdPlatformAccountResponse;
import com.belvilor.common.ads.device.list.request.AdsGetChannelExResp;
import com.belvilor.common.ads.device.list.request.AdsGetChannelReq;
import com.belvilor.common.ads.device.list.request.AdsGetChannelResp;
import com.belvilor.common.ads.device.list.request.AdsGetDeviceListRequest;
import com.belvilor.common.ads.device.list.request.AdsGetDeviceListResponse;
import com.belvilor.common.ads.device.list.request.AdsQueryDeviceListReq;
import com.belvilor.common.ads.device.list.request.AdsQueryDeviceListRsp;

/**
 * 获取设备列表服务
 *
 */
public interface AdsDeviceListService {


    /**
     * 获取设备列表(分组和摄像机)
     *
     * @param request
     * @return
     */
    AdsGetDeviceListResponse getDeviceList(AdsGetDeviceListRequest request);

    /**
     * 外置() - 查询并返回所有主设备信息(树节点展开方式，DEV节点显示，包含TC、VAG设备地址，编码器信息)
     *
     * @param request
     * @return
     */
    AdsQueryDeviceListRsp getMainDeviceList(AdsQueryDeviceListReq request);

    /**
     * 外置() - 获取通道列表
     *
     * @param req
     * @return
     */
    AdsGetChannelResp getChannelList(AdsGetChannelReq req);


    /**
     * 外置() - 获取通道列表(包含通道状态，供浏览通道数做分页处理使用)
     *
     * @param req
     * @return
     */
    AdsGetChannelExResp getChannelListExtend(AdsGetChannelReq req);

    /**
     * 外置() - 校验三方平台登录账号
     *
     * @param request
     * @return
     */
    AdsCheckThirdPlatformAccountResponse checkThirdPlatformAccount(AdsCheckThirdPlatformAccountRequest request);
}
