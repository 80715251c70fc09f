/*
 * Third-party group bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.third;

import com.belvilor.common.base.AcBaseBean;

/**
 * 第三方分组信息
 */
public class ThirdGroupInfo extends AcBaseBean {

    private static final long serialVersionUID = -2121698535663876954L;
}
