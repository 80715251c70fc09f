/*
 * Response returning favorite folders as FavoriteInfo entries together with the inherited result
 * code.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.FavoriteInfo;

import java.util.List;

/**
 * 获取收藏夹接口响应
 *
 */
public class GetFavoriteResponse extends BaseResponse {

    private static final long serialVersionUID = -1331668644468505068L;

    /**
     * Holds the list reference as given; it stays null, not empty, when only the result-code
     * constructor is used.
     */
    private List<FavoriteInfo> favoriteList;

    public GetFavoriteResponse() {

    }

    public GetFavoriteResponse(int resultCode) {
        super(resultCode);
    }

    public List<FavoriteInfo> getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(List<FavoriteInfo> favoriteList) {
        this.favoriteList = favoriteList;
    }
    
}
