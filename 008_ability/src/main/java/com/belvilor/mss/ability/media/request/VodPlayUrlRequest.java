/*
 * Asks for a playback address for a stored file: the file id must contain text, the address type
 * must be non-zero, and a callback URL is optional.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取视频地址请求
 */
public class VodPlayUrlRequest extends BaseRequest {

    private static final long serialVersionUID = 917955788285461657L;
    /**
     * 文件ID
     *
     * @required
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String fileId;

    /**
     * 视频地址类型，见<code>UrlType</code>
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int urlType;

    /**
     * 回调地址
     */
    private String callbackUrl;

    public String getFileId() {
        return fileId;
    }

    /**
     * Unlike StreamProxyRequest, urlType has no initializer here, so the caller must set it or the
     * NOT_ZERO check rejects the default 0.
     */
    public int getUrlType() {
        return urlType;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
