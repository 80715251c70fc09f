/*
 * Declares the camera management operations: add, modify and remove each take a request object,
 * and only add returns a typed response that can carry the new camera's ID.
 */
package com.belvilor.common.service.camera;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.camera.request.CameraAddRequest;
import com.belvilor.common.service.camera.request.CameraAddResponse;
import com.belvilor.common.service.camera.request.CameraModifyRequest;
import com.belvilor.common.service.camera.request.CameraRemoveRequest;

public interface CameraManagerService {

  CameraAddResponse addCameraInfo(CameraAddRequest request);

  Response modifyCameraInfo(CameraModifyRequest request);

  Response removeCameraInfo(CameraRemoveRequest request);

  /**
   * Unlike the other operations, this one takes the camera ID and the target flag directly instead
   * of a request object.
   */
  Response cameraEnable(String cameraId, boolean enable);
}
