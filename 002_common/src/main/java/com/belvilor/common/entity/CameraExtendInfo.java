/*
 * Links a camera to a camera group as a plain bean, carrying the group's id and name, an owner id
 * and a stream type next to a numeric row id. Accessors copy values in and out with no checks; the
 * two int fields start at 0 and the strings at null until set.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: 摄像头组关系实体类 <br>
 * <p>
 */
public class CameraExtendInfo extends AcBaseBean
{
    private static final long serialVersionUID = -2389595524577186241L;

    private int id;
    private String cameraId;
    private String cameraGroupId;
    private String cameraGroupName;
    private String belongId;
    /**
     * Stored as an int with no range check, so any value, negative ones included, is kept exactly
     * as given.
     */
    private int streamType;
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraGroupId() {
        return cameraGroupId;
    }

    public void setCameraGroupId(String cameraGroupId) {
        this.cameraGroupId = cameraGroupId;
    }

    public String getCameraGroupName() {
        return cameraGroupName;
    }

    public void setCameraGroupName(String cameraGroupName) {
        this.cameraGroupName = cameraGroupName;
    }

    public String getBelongId() {
        return belongId;
    }

    public void setBelongId(String belongId) {
        this.belongId = belongId;
    }
    
    public int getStreamType() {
		return streamType;
	}

	public void setStreamType(int streamType) {
		this.streamType = streamType;
	}
}
