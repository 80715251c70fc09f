/*
 * BaseRequest subclass; the serialVersionUID is its only declaration.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取文件详情请求
 */
public class GetFileDetailRequest extends BaseRequest {

    private static final long serialVersionUID = -6071169206841186804L;

}
