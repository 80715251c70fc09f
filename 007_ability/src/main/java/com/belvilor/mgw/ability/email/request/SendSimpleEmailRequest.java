package com.belvilor.mgw.ability.email.request;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 发送简单邮件请求参数
 *
 */
public class SendSimpleEmailRequest extends AcBaseBean {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6723044252356989122L;

    /**
     * 收件邮箱地址
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private List<String> toHostList;

    /**
     * 邮件主题
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String emailSubject;

    /**
     * 邮件内容
     */
    private String content;

    /**
     * 抄送邮件邮箱地址
     */
    private List<String> carbonHostList;

    /**
     * getter method
     *
     * @return the toHostList
     */
    public List<String> getToHostList() {
        // Returns the stored list itself, so changes made by the caller alter this request.
        return toHostList;
    }

    /**
     * setter method
     *
     * @param toHostList the toHostList to set
     */
    public void setToHostList(List<String> toHostList) {
        // Keeps the caller's list by reference rather than copying it.
        this.toHostList = toHostList;
    }

    /**
     * getter method
     *
     * @return the emailSubject
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * setter method
     *
     * @param emailSubject the emailSubject to set
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    /**
     * getter method
     *
     * @return the content
     */
    public String getContent() {
        // Content has no verification rule, so it may be null or empty.
        return content;
    }

    /**
     * setter method
     *
     * @param content the content to set
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * getter method
     *
     * @return the carbonHostList
     */
    public List<String> getCarbonHostList() {
        // No verification rule applies; this stays null unless a copy list was set.
        return carbonHostList;
    }

    /**
     * setter method
     *
     * @param carbonHostList the carbonHostList to set
     */
    public void setCarbonHostList(List<String> carbonHostList) {
        this.carbonHostList = carbonHostList;
    }
}
