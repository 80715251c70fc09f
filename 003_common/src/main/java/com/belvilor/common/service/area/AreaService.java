package com.belvilor.common.service.area;

import com.belvilor.common.entity.AreaInfo;

/**
 * 获取区域服务
 *
 */
public interface AreaService {

    /**
     * 获取区域信息
     *
     * @param code
     * @return
     */
    AreaInfo getAreaInfoByCode(String code);

}
