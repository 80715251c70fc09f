/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 修改收藏夹请求
 */
public class ModFavoriteRequest extends BaseRequest {

    private static final long serialVersionUID = 1962601361273938556L;
}
