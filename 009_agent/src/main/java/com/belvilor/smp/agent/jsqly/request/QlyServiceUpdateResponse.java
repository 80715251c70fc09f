/*
 * Return type of QlyService.qlyServiceUpdate, adding only its own serialVersionUID to
 * QlyBaseResponse.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.smp.agent.jsqly.request.common.QlyBaseResponse;

public class QlyServiceUpdateResponse extends QlyBaseResponse {

    private static final long serialVersionUID = -2621078061024670341L;

}
