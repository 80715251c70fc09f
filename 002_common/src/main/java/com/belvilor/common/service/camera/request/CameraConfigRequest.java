/*
 * Request to change one camera's configuration: the camera ID plus a CameraConfigInfo holding the
 * new settings, both annotated for the Verification checks.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.camera.model.CameraConfigInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

public class CameraConfigRequest extends BaseRequest {
  private static final long serialVersionUID = 7719489504987264200L;

  @Verification(type = VerifyType.HAS_TEXT)
  private String cameraId;

  /**
   * This annotation uses its default type, unlike cameraId, which asks for HAS_TEXT.
   */
  @Verification
  private CameraConfigInfo cameraConfig;

  public CameraConfigInfo getCameraConfig() {
    return cameraConfig;
  }

  public void setCameraConfig(CameraConfigInfo cameraConfig) {
    this.cameraConfig = cameraConfig;
  }

  public String getCameraId() {
    return cameraId;
  }

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }
}
