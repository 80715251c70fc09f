/*
 * Holds no fields of its own; all of its state comes from AcBaseBean.
 */
package com.belvilor.mgw.ability.push.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 推送消息
 *
 */
public class PushBean extends AcBaseBean {

    private static final long serialVersionUID = 6797989494245254379L;

}
