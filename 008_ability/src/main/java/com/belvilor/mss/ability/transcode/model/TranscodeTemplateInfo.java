/*
 * Adds no fields to AcBaseBean; its only member is a fixed serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * 类描述：转码模板信息
 *
 *
 */
public class TranscodeTemplateInfo extends AcBaseBean {

    private static final long serialVersionUID = 1675202579007727770L;

}
