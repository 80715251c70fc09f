/*
 * BaseRequest subclass with no added fields, fixing only its serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>
 * 类描述：删除转码任务请求
 *
 *
 */
public class DeleteLiveTranscodeRequest extends BaseRequest {

    private static final long serialVersionUID = -5112481579557704818L;

}
