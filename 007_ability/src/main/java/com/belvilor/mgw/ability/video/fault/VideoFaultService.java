/*
 * Declares a single operation that pushes a video fault request and returns a Response.
 */
package com.belvilor.mgw.ability.video.fault;

import com.belvilor.common.base.Response;
import com.belvilor.mgw.ability.video.fault.request.PushVideoFaultRequest;

/**
 * 推送视频调用
 *
 */
public interface VideoFaultService {

    Response pushVideoFaultService(PushVideoFaultRequest request);

}
