/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除收藏夹请求
 */
public class DelFavoriteRequest extends BaseRequest {

    private static final long serialVersionUID = 4437782766611946592L;
}
