package com.belvilor.common.service.live;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.live.request.PhoneLiveDetailRequest;
import com.belvilor.common.service.live.request.PhoneLiveDetailResponse;
import com.belvilor.common.service.live.request.PhoneLiveListRequest;
import com.belvilor.common.service.live.request.PhoneLiveListResponse;
import com.belvilor.common.service.live.request.PhoneLiveRestartRequest;
import com.belvilor.common.service.live.request.PhoneLiveStartRequest;
import com.belvilor.common.service.live.request.PhoneLiveStartResponse;
import com.belvilor.common.service.live.request.PhoneLiveStopRequest;

/**
 * 手机直播服务接口
 *
 */
public interface PhoneLiveService extends BusinessError {

    /** 直播可见性，内部客户端可见 */
    public int VISIBLE_INNER_CLIENT = 1;
    /** 直播可见性，公网可见 */
    public int VISIBLE_PUBLIC = 2;


    /**
     * 开始直播
     *
     * @param request
     * @return
     */
    public PhoneLiveStartResponse startLive(PhoneLiveStartRequest request);
    
    /**
     * 重新开始直播
     *
     * @param request
     * @return
     */
    public PhoneLiveStartResponse restartLive(PhoneLiveRestartRequest request);
    
    

    /**
     * 获取手机直播详情
     *
     * @param request
     * @return
     */
    public PhoneLiveDetailResponse getLiveDetail(PhoneLiveDetailRequest request);


    /**
     * 停止直播
     *
     * @param request
     * @return
     */
    public BaseResponse stopLive(PhoneLiveStopRequest request);


    /**
     * 获取直播列表
     *
     * @param request
     * @return
     */
    public PhoneLiveListResponse getLiveList(PhoneLiveListRequest request);

}
