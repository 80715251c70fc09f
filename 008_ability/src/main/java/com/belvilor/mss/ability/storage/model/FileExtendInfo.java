/*
 * Holds extra attributes of a stored file (its extension, MD5 digest, duration and content type)
 * as a serializable bean with plain getters and setters.
 */
package com.belvilor.mss.ability.storage.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 文件扩展属性
 *
 *
 */
public class FileExtendInfo extends AcBaseBean {

    /**
     * Fixed so that serialized instances stay readable across builds with the same fields.
     */
    private static final long serialVersionUID = 2527389796264290473L;

    private String extention;
    private String md5;
    private long duration;
    private String contentType;

    public String getExtention() {
        return extention;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Duration is a primitive long, so it reads 0 when it was never set.
     */
    public long getDuration() {
        return duration;
    }

    public String getContentType() {
        return contentType;
    }

    public void setExtention(String extention) {
        this.extention = extention;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

}
