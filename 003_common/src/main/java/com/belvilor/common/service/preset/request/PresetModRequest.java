/*
 * Marker request for changing a preset; every field comes from PresetManageRequest.
 */
package com.belvilor.common.service.preset.request;

/**
 * 预置位修改请求
 *
 */
public class PresetModRequest extends PresetManageRequest {

    private static final long serialVersionUID = 8066640388503223035L;

}
