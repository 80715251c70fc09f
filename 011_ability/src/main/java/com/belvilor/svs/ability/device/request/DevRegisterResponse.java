/*
 * Result of device registration, with no fields beyond the base response.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseResponse;

public class DevRegisterResponse extends BaseResponse {

    private static final long serialVersionUID = -6828500829720988767L;

    public DevRegisterResponse() {}
}
