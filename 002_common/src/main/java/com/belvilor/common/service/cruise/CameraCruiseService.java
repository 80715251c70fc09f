package com.belvilor.common.service.cruise;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.cruise.request.CruiseAddRequest;
import com.belvilor.common.service.cruise.request.CruiseAddResponse;
import com.belvilor.common.service.cruise.request.CruiseDelRequest;
import com.belvilor.common.service.cruise.request.CruiseListRequest;
import com.belvilor.common.service.cruise.request.CruiseListResponse;
import com.belvilor.common.service.cruise.request.PresetCruiseGetRequest;
import com.belvilor.common.service.cruise.request.PresetCruiseManageRequest;
import com.belvilor.common.service.cruise.request.PresetCruiseManageResponse;

/**
 * 摄像机巡航服务
 */
public interface CameraCruiseService extends BusinessError {

    /**
     * 巡航列表查询
     *
     * @param request
     * @return
     */
    CruiseListResponse getCruiseList(CruiseListRequest request);

    /**
     * 添加巡航轨迹
     *
     * @param request
     * @return
     */
    CruiseAddResponse addCruise(CruiseAddRequest request);

    /**
     * 删除巡航轨迹
     *
     * @param request
     * @return
     */
    BaseResponse delCruise(CruiseDelRequest request);

    /**
     * 根据类型查询预置点巡航配置
     *
     * @param request
     * @return
     */
    BaseResponse getPresetCruise(PresetCruiseGetRequest request);

    /**
     * 添加预置点巡航配置
     *
     * @param request
     * @return
     */
    PresetCruiseManageResponse addPresetCruise(PresetCruiseManageRequest request);

    /**
     * 修改预置点巡航配置
     *
     * @param request
     * @return
     */
    PresetCruiseManageResponse modPresetCruise(PresetCruiseManageRequest request);
}
