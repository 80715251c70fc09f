/*
 * Declares one call that sends a PTZ command code and speed to a camera by its ID.
 */
package com.belvilor.svs.ability.ptz;

import com.belvilor.common.base.Response;

public interface SvsPtzControlService {

    // 云台控制
    Response controlPtz(String cameraId, int ptzCmd, int speed);

}
