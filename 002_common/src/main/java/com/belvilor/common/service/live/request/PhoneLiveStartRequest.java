package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 开始直播请求
 *
 */
public class PhoneLiveStartRequest extends BaseRequest {

    private static final long serialVersionUID = -5543717405789284004L;

    /**
     * 直播标题
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String liveTitle;

    /**
     * 直播可见性-1=内部客户端可见；2=公网可见
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,2")
    private int liveVisible;

    /**
     * @return the liveTitle
     */
    public String getLiveTitle() {
        return liveTitle;
    }

    /**
     * @param liveTitle the liveTitle to set
     */
    public void setLiveTitle(String liveTitle) {
        // No trimming or check here; HAS_TEXT is declared on the field.
        this.liveTitle = liveTitle;
    }

    /**
     * @return the liveVisible
     */
    public int getLiveVisible() {
        return liveVisible;
    }

    /**
     * @param liveVisible the liveVisible to set
     */
    public void setLiveVisible(int liveVisible) {
        // The 1-2 range matches VISIBLE_INNER_CLIENT and VISIBLE_PUBLIC in PhoneLiveService; a new
        // visibility value also needs a wider BETWEEN param.
        this.liveVisible = liveVisible;
    }

}
