package com.belvilor.common.service.cruise;

import com.belvilor.common.base.Response;
import com.belvilor.common.model.CameraDev;
import com.belvilor.common.model.ptz.CruisePointInfo;
import com.belvilor.common.model.ptz.PresetCruiseTrackInfo;

import java.util.List;

/** 云台巡航 */
public interface CameraCruiseDataService {

    /**
     * @param cameraDev
     * @param cruiseTrackInfo
     * @return
     */
    String addCruise(CameraDev cameraDev, PresetCruiseTrackInfo cruiseTrackInfo);

    /**
     * @param cameraDev
     * @param cruiseTrackInfo
     * @return
     */
    Response modCruis(CameraDev cameraDev, PresetCruiseTrackInfo cruiseTrackInfo);

    /**
     * @param cameraDev
     * @param cruiseId
     * @return
     */
    Response delCruis(CameraDev cameraDev, String cruiseId);

    /**
     * @param cameraDev
     * @return
     */
    List<PresetCruiseTrackInfo> queryCruiseTrackList(CameraDev cameraDev);

    /**
     * @param cameraDev
     * @param cruiseId
     * @return
     */
    PresetCruiseTrackInfo queryCruiseTrackInfo(CameraDev cameraDev, String cruiseId);

    /**
     * @param cameraDev
     * @param cruiseId
     * @param enable
     */
    void changeCruiseTrackStatus(CameraDev cameraDev, String cruiseId, boolean enable);

    /** 根据预置点编号查询巡航点信息 */
    List<CruisePointInfo> queryCruisePointInfoBypresetIndex(
            CameraDev cameraDev, String presetIndex);
}
