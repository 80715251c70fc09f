/*
 * Result of a device status notice, with no fields beyond the base response.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseResponse;

public class DevStatusNotifyResponse extends BaseResponse {

    private static final long serialVersionUID = 2002404506777611140L;

    public DevStatusNotifyResponse() {}
}
