/*
 * PTZ absolute-position bean that declares no fields beyond AcBaseBean's.
 */
package com.belvilor.common.model.ptz;

import com.belvilor.common.base.AcBaseBean;

/**
 * 云台绝对位置信息
 */
public class PTZAbsPositionInfo extends AcBaseBean {

    private static final long serialVersionUID = 2194827459674384022L;
}
