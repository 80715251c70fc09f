package com.belvilor.common.service.record;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.record.request.GbgwRecordListRequest;
import com.belvilor.common.service.record.request.GbgwRecordListResponse;

/**
 * 国标网关设备录像管理接口
 *
 */
public interface GbgwDeviceRecordService extends BusinessError {

    /**
     * 查询录像列表
     * 
     * @param req
     * @return
     */
    GbgwRecordListResponse getGbgwRecordList(GbgwRecordListRequest req);

}
