package com.belvilor.common.service.camera;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.service.camera.model.CameraStreamInfo;
import com.belvilor.common.service.camera.request.CameraConfigRequest;
import com.belvilor.common.service.camera.request.CameraConfigResponse;
import com.belvilor.common.service.camera.request.CameraDetailRequest;
import com.belvilor.common.service.camera.request.CameraDetailResponse;
import com.belvilor.common.service.camera.request.CameraStatusRequest;
import com.belvilor.common.service.camera.request.CameraStatusResponse;
import com.belvilor.common.service.camera.request.DevAccessConfigRequest;
import com.belvilor.common.service.camera.request.DevAccessConfigResponse;

import java.util.List;

/**
 * Extends BusinessError, as AppCheckService does, so its members are shared through this type.
 */
public interface CameraService extends BusinessError {

  CameraDetailResponse getCameraDetail(CameraDetailRequest camera);

  CameraStatusResponse getCameraStatus(CameraStatusRequest request);

  DevAccessConfigResponse getDevAccessConfig(DevAccessConfigRequest request);

  CameraConfigResponse setCameraConfig(CameraConfigRequest request);

  /**
   * Returns nothing, so a failed save cannot be reported to the caller through a result code.
   */
  void saveCameraStreamInfo(CameraStreamInfo cameraStreamInfo);

  List<CameraInfo> getCamerasByRecordPolicyId(String recordPolicyId);
}
