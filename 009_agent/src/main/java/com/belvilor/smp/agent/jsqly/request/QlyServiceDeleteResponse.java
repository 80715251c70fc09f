/*
 * Return type of QlyService.qlyServiceDelete, adding only its own serialVersionUID to
 * QlyBaseResponse.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.smp.agent.jsqly.request.common.QlyBaseResponse;

public class QlyServiceDeleteResponse extends QlyBaseResponse {

    private static final long serialVersionUID = 122309210002339831L;

}
