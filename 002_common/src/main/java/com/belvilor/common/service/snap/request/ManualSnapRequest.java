/*
 * Request to take a manual snapshot from one camera, identified by cameraId, which is annotated
 * for HAS_TEXT verification.
 */
package com.belvilor.common.service.snap.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 手工移动侦测抓拍请求<br>
 */
public class ManualSnapRequest extends BaseRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles while the
     * fields stay the same.
     */
    private static final long serialVersionUID = 7234135091945968084L;

    // 摄像机ID
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
