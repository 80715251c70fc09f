package com.belvilor.smp.agent.jsqly;

import com.belvilor.smp.agent.jsqly.request.QlyServiceDeleteRequest;
import com.belvilor.smp.agent.jsqly.request.QlyServiceDeleteResponse;
import com.belvilor.smp.agent.jsqly.request.QlyServiceStartRequest;
import com.belvilor.smp.agent.jsqly.request.QlyServiceStartResponse;
import com.belvilor.smp.agent.jsqly.request.QlyServiceUpdateRequest;
import com.belvilor.smp.agent.jsqly.request.QlyServiceUpdateResponse;

/**
 * 说明：SMP提供给清流眼的接口内容
 */
public interface QlyService {

    /**
     * 说明： 设备有效期开始
     */
    QlyServiceStartResponse qlyServiceStart(QlyServiceStartRequest request);

    /**
     * 说明： 设备有效期增加
     */
    QlyServiceUpdateResponse qlyServiceUpdate(QlyServiceUpdateRequest request);

    /**
     * 说明： 设备有效期删除
     */
    QlyServiceDeleteResponse qlyServiceDelete(QlyServiceDeleteRequest request);

}
