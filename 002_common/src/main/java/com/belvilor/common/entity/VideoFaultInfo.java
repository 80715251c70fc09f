/*
 * Video fault bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 视频故障信息
 */
public class VideoFaultInfo extends AcBaseBean {

    private static final long serialVersionUID = 1218125952426890419L;
}
