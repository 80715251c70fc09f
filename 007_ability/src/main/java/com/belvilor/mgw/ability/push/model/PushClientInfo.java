/*
 * Extends AcBaseBean without new fields, fixing only its serialVersionUID.
 */
package com.belvilor.mgw.ability.push.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 推送终端客户端信息
 *
 */
public class PushClientInfo extends AcBaseBean {

    private static final long serialVersionUID = 2798167615145849551L;

}
