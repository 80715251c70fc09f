package com.belvilor.common.ads.snap;

/**
 * Snapshot operations: a paged list query and an on-demand capture, each with its own response
 * type.
 */
public interface AdsCameraSnapService {

    /**
     * 获取抓拍列表
     * 
     * @param request
     * @return
     */
    AdsGetSnapListResponse getSnapList(AdsGetSnapListRequest request);

    /**
     * 手动抓拍
     * 
     * @param request
     * @return
     */
    AdsManualSnapResponse manualSnap(AdsManualSnapRequest request);
}
