/*
 * Request to start a transcode task on a live stream, carrying the content id, stream address and
 * template id, with field checks declared through verification annotations.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * <p>
 * 类描述：创建转码任务请求
 *
 *
 */
public class CreateLiveTranscodeRequest extends BaseRequest {

    private static final long serialVersionUID = -3513379272983407724L;

    /**
     * 直播内容ID
     */
    private String contentId;

    /**
     * 直播地址
     */
    @Verification(type = VerifyType.REGULAR, param = "^[A-Za-z]{1,5}://[\\s\\S]*")
    private String liveUrl;

    /**
     * 模板id
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String templateId;

    /**
     * Content id carries no verification annotation, unlike the other two fields.
     */
    public String getContentId() {
        return contentId;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
