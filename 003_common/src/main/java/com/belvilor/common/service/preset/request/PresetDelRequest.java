/*
 * Marker request for deleting a preset; every field comes from PresetManageRequest.
 */
package com.belvilor.common.service.preset.request;

/**
 * 预置位删除请求
 *
 */
public class PresetDelRequest extends PresetManageRequest {

    private static final long serialVersionUID = 3849891970415075933L;


}
