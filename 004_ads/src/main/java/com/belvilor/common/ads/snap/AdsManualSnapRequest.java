/*
 * Asks one camera for an on-demand snapshot through AdsCameraSnapService.manualSnap. Count and
 * interval are kept as strings and default to one picture spaced 1000 ms, so a caller who sets
 * only cameraDev gets a single snap.
 */
package com.belvilor.common.ads.snap;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

public class AdsManualSnapRequest extends AdsRequest {
    private static final long serialVersionUID = 6547890246170656529L;

    /**
     * 抓拍视频设备信息
     */
    private CameraDev cameraDev;

    /**
     * 抓拍数量
     */
    private String snapNum = "1";

    /**
     * 抓拍间隔，单位:ms
     */
    private String space = "1000";

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    public String getSnapNum() {
        return snapNum;
    }

    /**
     * No numeric check is made, so any string is stored as given.
     */
    public void setSnapNum(String snapNum) {
        this.snapNum = snapNum;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String space) {
        this.space = space;
    }
}
