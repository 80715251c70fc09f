/*
 * Subclass of AcBaseBean that adds no fields; it only fixes its serialVersionUID.
 */
package com.belvilor.hvs.ability.camera.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备分组信息
 * 
 */
public class DevGroupInfo extends AcBaseBean {

	private static final long serialVersionUID = -167905516477501043L;

}
