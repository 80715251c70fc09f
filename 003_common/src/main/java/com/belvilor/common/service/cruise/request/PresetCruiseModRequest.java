/*
 * Modify-preset-cruise request that reuses the fields of PresetCruiseManageRequest and adds none.
 */
package com.belvilor.common.service.cruise.request;

/**
 * 修改预置巡航
 *
 */
public class PresetCruiseModRequest extends PresetCruiseManageRequest {

    private static final long serialVersionUID = 1333787875186293924L;
}
