package com.belvilor.mgw.ability.email.request;

import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 发送带附件邮件请求参数
 *
 */
public class SendAffixEmailRequest extends SendSimpleEmailRequest {

    /**
     * Changing this value makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -8412646881310692957L;

    /**
     * 附件路径
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String affixPath;

    /**
     * 附件名称
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String affixName;

    /**
     * getter method
     *
     * @return the affixPath
     */
    public String getAffixPath() {
        // Both attachment fields must have text, in addition to the recipient and subject checks
        // inherited from the parent request.
        return affixPath;
    }

    /**
     * setter method
     *
     * @param affixPath the affixPath to set
     */
    public void setAffixPath(String affixPath) {
        this.affixPath = affixPath;
    }

    /**
     * getter method
     *
     * @return the affixName
     */
    public String getAffixName() {
        return affixName;
    }

    /**
     * setter method
     *
     * @param affixName the affixName to set
     */
    public void setAffixName(String affixName) {
        this.affixName = affixName;
    }
}
