/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 告警抓拍请求
 */
public class AlarmSnapRequest extends BaseRequest {

    private static final long serialVersionUID = 6915273280748536013L;
}
