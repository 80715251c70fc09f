/*
 * Extends the camera model with the preset index to use for this camera in a linkage; all other
 * camera data is inherited from CameraDev.
 */
package com.belvilor.common.ads.alarm.linkage.model;

import com.belvilor.common.model.CameraDev;

/**
 * 要联动推送的摄像机信息
 *
 */
public class LinkageDevInfo extends CameraDev
{
    private static final long serialVersionUID = -2978797281816763986L;

    /** 要联动的预置点ID */
    private int presetIndex;

    public int getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex(int presetIndex) {
        this.presetIndex = presetIndex;
    }
}
