/*
 * Request message for device access configuration. It names the devices in devIdList and filters
 * by accessType, whose values are the TYPE_ALL, TYPE_EHOME and TYPE_28181 constants.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 查询设备接入配置请求
 */
public class DevAccessConfigRequest extends BaseRequest {

    private static final long serialVersionUID = -869851115927099373L;

    /** 接入类型 */
    private int accessType;

    /** 设备编号 */
    @Verification(type = VerifyType.HAS_SIZE)
    private List<String> devIdList;

    /** 接入类型：全部 */
    public static final int TYPE_ALL = 0;

    /** 接入类型：hk ehome 接入 */
    public static final int TYPE_EHOME = 1;

    /** 接入类型：28181 接入 */
    public static final int TYPE_28181 = 2;

    public List<String> getDevIdList() {
        return devIdList;
    }

    public void setDevIdList(List<String> devIdList) {
        this.devIdList = devIdList;
    }

    public int getAccessType() {
        return accessType;
    }

    /**
     * No range check is made here, so any int is stored. Because the field is a primitive int it
     * starts at 0, which equals TYPE_ALL when setAccessType is never called.
     */
    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }
}
