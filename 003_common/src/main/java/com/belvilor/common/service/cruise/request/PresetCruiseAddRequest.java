/*
 * Add-preset-cruise request; all of its fields come from PresetCruiseManageRequest.
 */
package com.belvilor.common.service.cruise.request;

/**
 * 添加预置巡航
 *
 */
public class PresetCruiseAddRequest extends PresetCruiseManageRequest {

    private static final long serialVersionUID = 4690102997154581045L;

}
