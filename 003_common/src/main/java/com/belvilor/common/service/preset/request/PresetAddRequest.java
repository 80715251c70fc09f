/*
 * Marker request for adding a preset; every field comes from PresetManageRequest.
 */
package com.belvilor.common.service.preset.request;

/**
 * 预置位新增请求
 *
 */
public class PresetAddRequest extends PresetManageRequest {

    private static final long serialVersionUID = 7071700429518569530L;

}
