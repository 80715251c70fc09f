package com.belvilor.common.service.snap;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.snap.request.ManualSnapRequest;
import com.belvilor.common.service.snap.request.ManualSnapResponse;
import com.belvilor.common.service.snap.request.SnapListRequest;
import com.belvilor.common.service.snap.request.SnapListResponse;

/**
 * 抓拍查询服务
 *
 */
public interface CameraSnapService extends BusinessError {

    /**
     * 查询抓拍列表
     *
     * @param request 抓拍查询请求
     *
     * @return 抓拍查询结果
     */
    SnapListResponse getSnapList(SnapListRequest request);

    /**
     * 手工抓拍
     *
     * @param request 抓拍请求
     *
     * @return 请求结果
     */
    ManualSnapResponse manualSnap(ManualSnapRequest request);

}
