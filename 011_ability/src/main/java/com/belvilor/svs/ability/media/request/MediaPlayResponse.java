/*
 * Result of starting playback, with no fields beyond the base response.
 */
package com.belvilor.svs.ability.media.request;

import com.belvilor.common.base.BaseResponse;

public class MediaPlayResponse extends BaseResponse {

    private static final long serialVersionUID = -3354611015347992606L;

    public MediaPlayResponse() {}

}
