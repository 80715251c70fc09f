/*
 * Holds an administrator's extension record as a plain bean: a client identifier plus an id and
 * name pair for a logo file and for a background image file. Each accessor reads or writes one
 * field directly with no checks, so nulls and empty strings pass through unchanged, and a new
 * instance starts with all five fields null.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: AdminExtenInfo 实体对象 <br>
 * 管理员拓展信息实体对象 <br>
 */
public class AdminExtenInfo extends AcBaseBean
{
    private static final long serialVersionUID = 4134051049764177453L;

    /** 管理员标识 */
    private String clientId;
    /** logo图标文件编号 */
    private String logoFileId;
    /** logo图标文件名称 */
    private String logoFileName;
    /** 背景图片文件编号 */
    private String bGImgFileId;
    /** 背景图片文件名称 */
    private String bGImgFileName;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getLogoFileId() {
        return logoFileId;
    }

    public void setLogoFileId(String logoFileId) {
        this.logoFileId = logoFileId;
    }

    public String getLogoFileName() {
        return logoFileName;
    }

    public void setLogoFileName(String logoFileName) {
        this.logoFileName = logoFileName;
    }

    /**
     * The lowercase b after get and set matches the bGImg field names; renaming these accessors
     * changes the property name seen by tools that map beans by accessor names.
     */
    public String getbGImgFileId() {
        return bGImgFileId;
    }

    public void setbGImgFileId(String bGImgFileId) {
        this.bGImgFileId = bGImgFileId;
    }

    public String getbGImgFileName() {
        return bGImgFileName;
    }

    public void setbGImgFileName(String bGImgFileName) {
        this.bGImgFileName = bGImgFileName;
    }
}
