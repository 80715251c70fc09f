/*
 * Asks for a forwarding address for a source stream; the source URL must contain text, the wanted
 * address type must be non-zero, and a callback URL may be added.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import com.belvilor.mss.ability.constant.UrlType;

/**
 * 获取流转发地址请求
 */
public class StreamProxyRequest extends BaseRequest {

    private static final long serialVersionUID = -8893579783080603627L;

    /**
     * 源地址
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String sourceUrl;

    /**
     * 生成地址类型,见<code>UrlType</code>
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int urlType = UrlType.RTMP.getType();

    /**
     * 回调地址
     */
    private String callbackUrl;

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * urlType starts as UrlType.RTMP's code rather than 0, so a request that never sets it asks
     * for the RTMP type; an explicit setUrlType(0) is what the NOT_ZERO check rejects.
     */
    public int getUrlType() {
        return urlType;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
