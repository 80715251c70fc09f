package com.belvilor.common.ads.cruisetrack;

import com.belvilor.common.ads.cruisetrack.model.msg.AdsCruiseTrackDelReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsCruiseTrackDelResp;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsCruiseTrackListReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsCruiseTrackListResp;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsModeCruiseTrackAddReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsModeCruiseTrackAddResp;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackAddReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackAddResp;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackDetailReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackDetailResp;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackModReq;
import com.belvilor.common.ads.cruisetrack.model.msg.AdsPresetCruiseTrackModResp;

/**
 * 
 * 巡航轨迹接口定义
 *
 *
 */
public interface AdsCruiseTrackService {
    /**
     * 预置位巡航轨迹添加
     * 
     * @param req
     * @return 巡航轨迹添加应答
     */
    public AdsPresetCruiseTrackAddResp presetCruiseTrackAdd(AdsPresetCruiseTrackAddReq req);

    /**
     * 情景巡航轨迹添加
     * 
     * @param req
     * @return
     */
    public AdsModeCruiseTrackAddResp modeCruiseTrackAdd(AdsModeCruiseTrackAddReq req);

    /**
     * 删除巡航轨迹
     * 
     * @param req
     * @return
     */
    public AdsCruiseTrackDelResp cruiseTrackDel(AdsCruiseTrackDelReq req);

    /**
     * 预置位巡航轨迹修改
     * 
     * @param req
     * @return
     */
    public AdsPresetCruiseTrackModResp presetCruiseTrackMod(AdsPresetCruiseTrackModReq req);

    /**
     * 预置位巡航轨迹详细信息
     * 
     * @param req
     * @return
     */
    public AdsPresetCruiseTrackDetailResp presetCruiseTrackDetail(AdsPresetCruiseTrackDetailReq req);

    /**
     * 获取轨迹列表
     * 
     * @param req
     * @return
     */
    public AdsCruiseTrackListResp cruiseTrackList(AdsCruiseTrackListReq req);


}
