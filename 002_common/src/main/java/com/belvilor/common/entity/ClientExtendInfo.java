/*
 * Holds a client's extension record as a plain bean: the client's unique number plus file ids for
 * a logo and a background image, without the file names that AdminExtenInfo also carries.
 * Accessors pass values through unchanged, nulls included.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: ClientExtendInfo 实体对象 <br>
 * 客户拓展信息实体对象 <br>
 */
public class ClientExtendInfo extends AcBaseBean
{
    private static final long serialVersionUID = 8227042556862385942L;

    /** 客户唯一编号 */
    private String clientId;
    /** logo图标文件编号 */
    private String logoFileId;
    /** 背景图片文件编号 */
    private String bgImgFileId;

    public String getLogoFileId() {
        return logoFileId;
    }

    public void setLogoFileId(String logoFileId) {
        this.logoFileId = logoFileId;
    }

    public String getBgImgFileId() {
        return bgImgFileId;
    }

    public void setBgImgFileId(String bgImgFileId) {
        this.bgImgFileId = bgImgFileId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
