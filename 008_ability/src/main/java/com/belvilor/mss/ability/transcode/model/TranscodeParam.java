/*
 * AcBaseBean subclass that declares only its serialVersionUID and no fields.
 */
package com.belvilor.mss.ability.transcode.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * 类描述：转码参数
 *
 *
 */
public class TranscodeParam extends AcBaseBean {

    private static final long serialVersionUID = -8879108355835345985L;

}
