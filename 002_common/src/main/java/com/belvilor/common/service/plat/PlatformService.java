package com.belvilor.common.service.plat;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.plat.request.PlatformInfoRequest;
import com.belvilor.common.service.plat.request.PlatformInfoResponse;

/**
 * 上下级平台信息
 * 
 */
public interface PlatformService extends BusinessError {

        /**
         * 查询上/下级平台信息<br>
         * 
         * @param request
         * @return
         */
        PlatformInfoResponse getPlatformInfo(PlatformInfoRequest request);
}
