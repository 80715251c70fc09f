/*
 * Request message that asks for the status of several cameras, given as lensIdList. The list
 * reference passed to setLensIdList is stored as given and carries a HAS_SIZE verification
 * annotation.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 查询摄像机状态请求消息
 */
public class CameraStatusRequest extends BaseRequest {

    private static final long serialVersionUID = -1692573076602832889L;

    /** 摄像机编号列表 */
    @Verification(type = VerifyType.HAS_SIZE)
    private List<String> lensIdList;

    public List<String> getLensIdList() {
        return lensIdList;
    }

    public void setLensIdList(List<String> lensIdList) {
        this.lensIdList = lensIdList;
    }
}
