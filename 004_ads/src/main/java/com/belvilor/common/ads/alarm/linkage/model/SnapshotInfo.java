/*
 * Carries the details of one picture captured for an alarm linkage: its id and name, the camera it
 * came from, the capture time, its type and size, and two addresses. Every field is a string
 * stored as given, so time and size are not parsed and keep whatever format the producer wrote.
 */
package com.belvilor.common.ads.alarm.linkage.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 报警联动抓拍图片详细信息
 *
 */
public class SnapshotInfo extends AcBaseBean
{
    private static final long serialVersionUID = 7218996524714084918L;

    /** 图片ID */
    private String pictureId;

    /** 图片名称 */
    private String pictureName;

    /** 图片对应监控设备ID  */
    private String cameraId;

    /** 图片抓拍时间 */
    private String snapTime;

    /** 抓拍图片类型， 0502：抓拍图片  010101：用户上传图片*/
    private String snapType;

    /** 图片大小 */
    private String pictureSize;

    /** 预览地址 */
    private String previewUrl;

    /** 图片路径 */
    private String pictureUrl;

    public String getPictureId()
    {
        return pictureId;
    }

    public void setPictureId(String pictureId)
    {
        this.pictureId = pictureId;
    }

    public String getPictureName()
    {
        return pictureName;
    }

    public void setPictureName(String pictureName)
    {
        this.pictureName = pictureName;
    }

    public String getCameraId()
    {
        return cameraId;
    }

    public void setCameraId(String cameraId)
    {
        this.cameraId = cameraId;
    }

    public String getSnapTime()
    {
        return snapTime;
    }

    public void setSnapTime(String snapTime)
    {
        this.snapTime = snapTime;
    }

    /**
     * Stored as text, so a code like 0502 keeps its leading zero, which a numeric field would
     * drop.
     */
    public String getSnapType()
    {
        return snapType;
    }

    public void setSnapType(String snapType)
    {
        this.snapType = snapType;
    }

    public String getPictureSize()
    {
        return pictureSize;
    }

    public void setPictureSize(String pictureSize)
    {
        this.pictureSize = pictureSize;
    }

    /**
     * The preview address and the picture path are independent fields; neither is built from the
     * other here.
     */
    public String getPreviewUrl()
    {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl)
    {
        this.previewUrl = previewUrl;
    }

    public String getPictureUrl()
    {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl)
    {
        this.pictureUrl = pictureUrl;
    }
}
