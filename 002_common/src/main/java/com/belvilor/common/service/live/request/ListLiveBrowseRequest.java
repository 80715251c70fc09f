/*
 * Carries a batch of camera live-address requests as one request; each LiveBrowseRequest element
 * holds its own camera and stream settings, and the list field is marked for a HAS_SIZE check.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 请求摄像机直播列表
 *
 */
public class ListLiveBrowseRequest extends BaseRequest {

    private static final long serialVersionUID = -3116900656402282491L;


    /**
     * 摄像机列表
     */
    @Verification(type = VerifyType.HAS_SIZE)
    private List<LiveBrowseRequest> cameraList;

    /**
     * @return the cameraList
     */
    public List<LiveBrowseRequest> getCameraList() {
        // Returns the held list itself, so changes made through it by a caller show in this
        // request.
        return cameraList;
    }

    /**
     * @param cameraList the cameraList to set
     */
    public void setCameraList(List<LiveBrowseRequest> cameraList) {
        this.cameraList = cameraList;
    }

}
