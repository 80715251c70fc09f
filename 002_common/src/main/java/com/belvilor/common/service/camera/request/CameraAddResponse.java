/*
 * Result of adding a camera: the BaseResponse fields plus the cameraId of the camera that was
 * added.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

public class CameraAddResponse extends BaseResponse {

  private static final long serialVersionUID = 1506823210569056452L;


  private String cameraId;


  public CameraAddResponse() {
    super();
  }

  /**
   * The given Response goes to BaseResponse only, so cameraId stays null until setCameraId is
   * called.
   */
  public CameraAddResponse(Response response) {
    super(response);
  }


  public String getCameraId() {
    return cameraId;
  }

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }
}
