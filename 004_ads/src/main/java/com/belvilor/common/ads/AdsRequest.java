package com.belvilor.common.ads;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code AdsRequest}
 * 
 * Application Development Service基接口，所有与平台对接服务都必须扩展该基接口
 */
public class AdsRequest extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -5824536598002486757L;

}
