package com.belvilor.common.service.camera;

import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.entity.ClientInfo;
import com.belvilor.common.service.camera.request.QueryCamsByClientIdRequest;
import com.belvilor.common.service.camera.request.QueryCamsByClientIdResponse;
import com.belvilor.common.service.camera.request.QuerySharingCamerasRequest;

import java.util.Collection;
import java.util.List;

/**
 * 点位信息查询接口
 *
 */
public interface CameraSelectService {

    /**
     * 根据用户id获取点位
     *
     * @param userId 用户id
     * @return
     */
    List<CameraInfo> selectCamerasByUserId(String userId);

    /**
     * 根据点位id集合获取点位信息
     *
     * @param cameraIds
     * @return
     */
    List<CameraInfo> selectCamerasByIds(Collection<String> cameraIds);

    /**
     * 获取共享的点位信息
     *
     * @param request
     * @return
     */
    List<CameraInfo> querySharingCameras(QuerySharingCamerasRequest request);

    /**
     * 获取共享的点位数量
     *
     * @param request
     * @return
     */
    int queryCountSharingCams(QuerySharingCamerasRequest request);

    /**
     * 获取存在共享点位的客户端
     *
     * @return
     */
    List<ClientInfo> querySharingSourceClient();

    /**
     * 获取所有被共享的客户端
     *
     * @return
     */
    List<ClientInfo> queryAllBeSharedClient();

    /**
     * 根据客户端分页查询共享点位
     *
     * @param request
     * @return
     */
    QueryCamsByClientIdResponse queryCamsByClientId(QueryCamsByClientIdRequest request);

}
