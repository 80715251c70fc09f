package com.belvilor.common.service.camera;

import com.belvilor.common.entity.CameraInfo;

import java.util.Collection;
import java.util.List;

/**
 * Camera lookups either by owning user or by a given collection of camera ids.
 */
public interface CameraSelectService {

  List<CameraInfo> selectCamerasByUserId(String userId);

  List<CameraInfo> selectCamerasByIds(Collection<String> cameraIdList);
}
