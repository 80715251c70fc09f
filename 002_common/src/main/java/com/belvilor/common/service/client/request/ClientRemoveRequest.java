/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除客户端请求
 */
public class ClientRemoveRequest extends BaseRequest {

    private static final long serialVersionUID = 1872471057293909761L;
}
