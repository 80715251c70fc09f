/*
 * Declares nothing beyond AcBaseBean except a fixed serialVersionUID.
 */
package com.belvilor.hvs.ability.hall.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 营业厅信息
 * 
 */
public class HallInfo extends AcBaseBean {

	private static final long serialVersionUID = -2903803277992455235L;

}
