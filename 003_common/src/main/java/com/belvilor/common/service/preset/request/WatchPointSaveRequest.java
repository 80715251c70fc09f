/*
 * Marker request for saving a watch point; every field comes from WatchPointManageRequest.
 */
package com.belvilor.common.service.preset.request;

/**
 * 预览点预置位请求
 *
 */
public class WatchPointSaveRequest extends WatchPointManageRequest {

    private static final long serialVersionUID = 8851812135690237324L;

}
