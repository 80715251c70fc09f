/*
 * Marker request for deleting a watch point; every field comes from WatchPointManageRequest.
 */
package com.belvilor.common.service.preset.request;

/**
 * 预览点预置位删除请求
 *
 */
public class WatchPointDelRequest extends WatchPointManageRequest {

    private static final long serialVersionUID = -8175252948353449685L;


}
