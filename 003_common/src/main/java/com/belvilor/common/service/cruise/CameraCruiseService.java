package com.belvilor.common.service.cruise;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.cruise.request.CruiseAddRequest;
import com.belvilor.common.service.cruise.request.CruiseAddResponse;
import com.belvilor.common.service.cruise.request.CruiseDelRequest;
import com.belvilor.common.service.cruise.request.CruiseListRequest;
import com.belvilor.common.service.cruise.request.CruiseListResponse;
import com.belvilor.common.service.cruise.request.PresetCruiseAddRequest;
import com.belvilor.common.service.cruise.request.PresetCruiseGetRequest;
import com.belvilor.common.service.cruise.request.PresetCruiseGetResponse;
import com.belvilor.common.service.cruise.request.PresetCruiseManageResponse;
import com.belvilor.common.service.cruise.request.PresetCruiseModRequest;

/**
 * 巡航管理接口。
 *
 */
public interface CameraCruiseService extends BusinessError {

    /**
     * 获取巡航信息。
     *
     * @param req 请求参数
     * @return 巡航信息
     */
    CruiseListResponse getCruiseList(CruiseListRequest req);

    /**
     * 添加巡航任务。
     *
     * @param req 请求参数
     * @return 响应
     */
    CruiseAddResponse addCruise(CruiseAddRequest req);

    /**
     * 删除巡航任务。
     *
     * @param req 请求参数
     * @return 响应
     */
    BaseResponse delCruise(CruiseDelRequest req);

    /**
     * 获取预置巡航任务。
     *
     * @param req 请求参数
     * @return 预置巡航任务
     */
    PresetCruiseGetResponse getPresetCruise(PresetCruiseGetRequest req);

    /**
     * 添加预置巡航。
     *
     * @param req 请求参数
     * @return 响应
     */
    PresetCruiseManageResponse addPresetCruise(PresetCruiseAddRequest req);

    /**
     * 修改预置巡航。
     *
     * @param req 请求参数
     * @return 响应
     */
    PresetCruiseManageResponse modPresetCruise(PresetCruiseModRequest req);
}
