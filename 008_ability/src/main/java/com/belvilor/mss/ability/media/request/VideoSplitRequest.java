/*
 * Asks for a stored file to be cut into pieces; the file id and split parameter must contain text,
 * the mode must be 1 or 2, and a callback URL is optional.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 视频切分操作请求
 */
public class VideoSplitRequest extends BaseRequest {

    private static final long serialVersionUID = 3982967858338470687L;

    /**
     * 文件编号
     *
     * @required
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String fileId;

    /**
     * 切分方式,见 MediaConst.SplitType
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,2")
    private int splitMode;

    /**
     * 切分参数<br>
     * 切分方式为按切分个数时，为切分的个数,如3;<br>
     * 切分方式为按切分时长时，为切分的时间点列表
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String splitParam;

    /**
     * 回调地址
     */
    private String callbackUrl;

    public String getFileId() {
        return fileId;
    }

    /**
     * The 1 to 2 range matches MediaConst.SplitType, where 1 is BY_CUT_NUM and 2 is BY_DURATION;
     * an unset mode is 0 and is rejected.
     */
    public int getSplitMode() {
        return splitMode;
    }

    /**
     * The meaning follows the mode: with mode 1 a value such as 3 asks for three pieces, with mode
     * 2 it lists time points; this class parses neither form.
     */
    public String getSplitParam() {
        return splitParam;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setSplitMode(int splitMode) {
        this.splitMode = splitMode;
    }

    public void setSplitParam(String splitParam) {
        this.splitParam = splitParam;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
