/*
 * Describes one video taking part in a mosaic: its position in the join order, the file or channel
 * it comes from, the NVR code and a begin and end time. Nothing here checks the fields, so any
 * combination may arrive.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 参与拼接处理的视频信息
 */
public class VodInfo extends AcBaseBean {

    private static final long serialVersionUID = -3776181970149582701L;
    /**
     * 拼接顺序
     */
    private int sequence;

    /**
     * 文件编号
     */
    private String contentId;

    /**
     * 通道标识
     */
    private String cameraId;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * NVR编号
     */
    private String nvrCode;

    /**
     * sequence is a primitive int, so an entry whose order was never set reports 0 rather than
     * null.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Begin and end times are kept as unparsed strings; neither their format nor the rule that
     * begin precedes end is checked by this class.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }
}
