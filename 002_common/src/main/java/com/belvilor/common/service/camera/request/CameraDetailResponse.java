/*
 * Response to a camera detail lookup: the BaseResponse fields plus a CameraDetail, filled through
 * setCameraInfo.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.service.camera.model.CameraDetail;

public class CameraDetailResponse extends BaseResponse {
  private static final long serialVersionUID = 5370353593238136586L;

  private CameraDetail cameraInfo;

  public CameraDetailResponse() {
    super();
  }

  public CameraDetailResponse(int resultCode) {
    super(resultCode);
  }

  /**
   * The given Response goes to BaseResponse only, so cameraInfo stays null until setCameraInfo is
   * called.
   */
  public CameraDetailResponse(Response response) {
    super(response);
  }

  public CameraDetail getCameraInfo() {
    return cameraInfo;
  }

  public void setCameraInfo(CameraDetail cameraInfo) {
    this.cameraInfo = cameraInfo;
  }
}
