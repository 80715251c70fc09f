/*
 * Adds no fields to AcBaseBean, only a fixed serialVersionUID.
 */
package com.belvilor.svs.ability.media.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 媒体播放信息
 */
public class MediaPlayInfo extends AcBaseBean {

    private static final long serialVersionUID = 8832789361187828908L;

}
