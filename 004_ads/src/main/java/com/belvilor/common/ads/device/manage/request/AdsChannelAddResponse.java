/*
 * Result of adding a channel on the third-party platform: the inherited result fields plus the
 * channel id that platform returns, which later channel edits and deletes refer to.
 */
package com.belvilor.common.ads.device.manage.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.base.Response;

/**
 * 外界三方平台添加通道响应
 *
 */
public class AdsChannelAddResponse extends AdsResponse {

    private static final long serialVersionUID = 2902096956359309050L;

    /**
     * 通道编码
     */
    private String thirdChannelId;

    public AdsChannelAddResponse() {
        super();
    }

    /**
     * Passes an existing Response to the parent constructor so that a base result can be returned
     * as this type; thirdChannelId is not set here and stays null.
     */
    public AdsChannelAddResponse(Response response) {
        super(response);
    }

    public AdsChannelAddResponse(int resultCode) {
        super(resultCode);
    }

    public AdsChannelAddResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public String getThirdChannelId() {
        return thirdChannelId;
    }

    public void setThirdChannelId(String thirdChannelId) {
        this.thirdChannelId = thirdChannelId;
    }
}
