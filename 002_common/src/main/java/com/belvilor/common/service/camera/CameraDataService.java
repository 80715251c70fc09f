package com.belvilor.common.service.camera;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.model.CamStatusInfo;
import com.belvilor.common.model.CameraDev;
import com.belvilor.common.service.camera.request.QueryCameraRequest;
import com.belvilor.common.service.camera.request.QueryCameraResponse;

import java.util.List;

public interface CameraDataService {

  String KEY_CAM = "camInfo";

  String KEY_CAM_STATUS = "camStatus";

  String KEY_CAM_FIRST_ONLINE = "camFirstOnline";

  /**
   * Unlike the three keys above, these two end in a colon; keep that suffix when changing them.
   */
  String KEY_CAM_THIRD = "camThird:";

  String KEY_DEV_CAM = "devCamSet:";

  CamStatusInfo getCameraStatusById(String cameraId);

  void delCameraStatus(String cameraId);

  boolean setCameraFirstOnline(String cameraId);

  String getCameraIdByThirdId(String thirdCameraId, String thirdDeviceId);

  CameraDev getCameraById(String cameraId);

  CameraDev getAvailableCameraDev(String devId);

  CameraDev getCameraDevWithCheck(String cameraId);


  CameraInfo getCameraInfoById(String cameraId);


  /**
   * Deprecated. The parameter is named thirdDeviceId although the method name speaks of a camera
   * id; getCameraIdByThirdId takes both third-party ids.
   */
  @Deprecated
  CameraInfo getCameraInfoByThirdCameraId(String thirdDeviceId);

  List<String> getCameraIdListByMainDev(String mainDevId);

  QueryCameraResponse getCameraInfoList(QueryCameraRequest queryCameraRequest);

  Response cacheCamera(CameraDev cameraDev);

  Response unCacheCamera(String cameraId);

  Response addCameraInfo(CameraInfo cameraInfo);

  Response modifyCameraInfo(CameraInfo camera);

  Response delCameraInfo(String cameraId);
}
