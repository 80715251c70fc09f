/*
 * Adds no state to AcBaseBean; only the serialVersionUID is declared.
 */
package com.belvilor.hvs.ability.camera.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备信息
 * 
 */
public class DevInfo extends AcBaseBean {

	private static final long serialVersionUID = -4905452324838224487L;

}
