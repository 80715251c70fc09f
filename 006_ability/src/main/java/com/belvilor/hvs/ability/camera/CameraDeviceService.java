package com.belvilor.hvs.ability.camera;

import com.belvilor.hvs.ability.camera.request.CameraListRequest;
import com.belvilor.hvs.ability.camera.request.CameraListResponse;

/**
 * 摄像机设备相关服务
 * 
 */
public interface CameraDeviceService {
  
  /**
   * 获取摄像机列表
   */
  CameraListResponse getCameraList(CameraListRequest request);
  
}
