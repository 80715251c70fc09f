/*
 * Camera device bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机设备信息
 */
public class CameraDev extends AcBaseBean {

    private static final long serialVersionUID = -8466031295037215912L;
}
