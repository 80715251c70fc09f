package com.belvilor.common.ads.device.list.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code ChannelExBean}
 *
 * 通道扩展信息
 */
public class ChannelExBean extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 3594604144942922670L;
}
