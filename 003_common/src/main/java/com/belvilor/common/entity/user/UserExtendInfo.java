/*
 * Stores per-user extension data: the user ID plus file IDs for a logo and a login-page
 * background, held as strings with no checks.
 */
package com.belvilor.common.entity.user;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户扩展信息
 *
 */
public class UserExtendInfo extends AcBaseBean {

    private static final long serialVersionUID = 684338318942330793L;

    // 用户ID
    private String userId;

    // LOGO文件ID
    private String logoFileId;

    // 登录页背景文件ID
    private String bgImgFileId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Only the logo file's ID is kept here, not the file's contents.
     */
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

}
