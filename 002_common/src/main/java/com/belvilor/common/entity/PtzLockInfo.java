/*
 * PTZ lock bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 云台锁定信息
 */
public class PtzLockInfo extends AcBaseBean {

    private static final long serialVersionUID = -2559392415705027654L;
}
