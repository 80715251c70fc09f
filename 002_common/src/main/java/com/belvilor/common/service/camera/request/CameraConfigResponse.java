/*
 * Response for a camera configuration call that adds no fields. Each of its four constructors
 * hands its arguments straight to the matching BaseResponse constructor.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

public class CameraConfigResponse extends BaseResponse {
  private static final long serialVersionUID = -2187941656563498772L;

  public CameraConfigResponse() {
    super();
  }

  public CameraConfigResponse(int resultCode) {
    super(resultCode);
  }

  public CameraConfigResponse(int resultCode, String resultMsg) {
    super(resultCode, resultMsg);
  }

  public CameraConfigResponse(Response response) {
    super(response);
  }
}
