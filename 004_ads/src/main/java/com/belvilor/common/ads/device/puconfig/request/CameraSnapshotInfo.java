package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraSnapshotInfo}
 *
 * 摄像机抓拍配置
 */
public class CameraSnapshotInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 4904964148089963364L;
}
