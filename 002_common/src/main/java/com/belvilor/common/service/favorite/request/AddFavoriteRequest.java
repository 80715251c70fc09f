/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 添加收藏夹请求
 */
public class AddFavoriteRequest extends BaseRequest {

    private static final long serialVersionUID = -6485495428801640947L;
}
