package com.belvilor.common.service.favorite;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.favorite.request.AddFavoriteRequest;
import com.belvilor.common.service.favorite.request.AddFavoriteResponse;
import com.belvilor.common.service.favorite.request.CollectCameraRequest;
import com.belvilor.common.service.favorite.request.CollectListRequest;
import com.belvilor.common.service.favorite.request.CollectListResponse;
import com.belvilor.common.service.favorite.request.DelFavoriteRequest;
import com.belvilor.common.service.favorite.request.GetFavoriteResponse;
import com.belvilor.common.service.favorite.request.ModFavoriteRequest;

/**
 * 收藏夹服务
 *
 */
public interface FavoriteService extends BusinessError {
    
    /** 收藏 */
    String OPER_COLLECT = "1";

    /** 取消收藏 */
    String OPER_CANCEL = "0";
    
    /**
     * <p>
     * 新增收藏夹
     *
     * @param request
     * @return
     */
    AddFavoriteResponse addFavorite(AddFavoriteRequest request);

    /**
     * <p>
     * 修改收藏夹
     *
     * @param request
     * @return
     */
    BaseResponse modFavorite(ModFavoriteRequest request);

    /**
     * <p>
     * 删除收藏夹
     *
     * @param request
     * @return
     */
    BaseResponse delFavorite(DelFavoriteRequest request);

    /**
     * <p>
     * 获取收藏夹
     *
     * @param request
     * @return
     */
    GetFavoriteResponse getFavorite(BaseRequest request);

    /**
     * <p>
     * 收藏夹添加摄像机
     *
     * @param request
     * @return
     */
    BaseResponse collectCamera(CollectCameraRequest request);

    /**
     * <p>
     * 获取收藏夹收藏的摄像机列表
     *
     * @param request
     * @return
     */
    CollectListResponse getCollectCameraList(CollectListRequest request);
}
