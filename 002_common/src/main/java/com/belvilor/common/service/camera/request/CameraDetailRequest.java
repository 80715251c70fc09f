/*
 * Request naming one camera for a detail lookup; it carries only the camera ID.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

public class CameraDetailRequest extends BaseRequest {
  private static final long serialVersionUID = 7719489504987264200L;

  @Verification(type = VerifyType.HAS_TEXT)
  private String cameraId;

  /**
   * Exposes the same cameraId under a second, read-only property name. Setting cameraId therefore
   * changes what both getters return.
   */
  public String getAccessDeviceId() {
    return this.getCameraId();
  }

  public String getCameraId() {
    return cameraId;
  }

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }
}
