/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.log.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 发送登录通知消息请求
 */
public class SendLoginNoticeMsgRequest extends BaseRequest {

    private static final long serialVersionUID = 9203691180989988837L;
}
