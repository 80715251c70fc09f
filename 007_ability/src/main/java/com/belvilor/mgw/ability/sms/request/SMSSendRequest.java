/*
 * Extends AcBaseBean, not BaseRequest, and adds only a serialVersionUID.
 */
package com.belvilor.mgw.ability.sms.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 短信发送请求参数
 *
 */
public class SMSSendRequest extends AcBaseBean {

    private static final long serialVersionUID = -6048001726430044077L;

}
