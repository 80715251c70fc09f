/*
 * Response for creating a favorite folder, holding the inherited result code and the new folder's
 * identifier.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 新增收藏夹响应
 *
 */
public class AddFavoriteResponse extends BaseResponse {
    
    private static final long serialVersionUID = -898296274006941568L;

    /**
     * Stays null until setFavoriteId is called; the result-code constructor leaves it unset.
     */
    private String favoriteId;

    public AddFavoriteResponse() {

    }

    public AddFavoriteResponse(int resultCode) {
        super(resultCode);
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

}
