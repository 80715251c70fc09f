/*
 * Carries the client and contact data of a device-validity update call, checked by judgeParam; the
 * rest are plain accessors. Only clientCode is required, contacts and mobileNum are optional with
 * length caps, and payId and productCode are not checked at all.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.common.base.BaseRequest;

import org.apache.commons.lang3.StringUtils;

public class QlyServiceUpdateRequest extends BaseRequest {

    private static final long serialVersionUID = 8610350746705603297L;
    /**
     * 客户编码 ||≤32
     */
    private String clientCode;

    /**
     * 联系人 ||≤128
     */
    private String contacts;
    /**
     * 手机号 ||≤18
     */
    private String mobileNum;
    /**
     * 订单编号 ||可空
     */
    private String payId;
    /**
     * 产品编码
     */
    private int productCode;

    /**
     * Returns false at the first failure and true otherwise; it changes no state, so calling it
     * more than once gives the same answer.
     */
    public boolean judgeParam() {
        if (!StringUtils.isEmpty(this.getClientCode())
                && this.getClientCode().length() <= 32) {
        } else {
            return false;
        }

        // isNotBlank skips whitespace-only values, so contacts of 200 spaces pass the 128 cap
        // while 129 letters fail; mobileNum below follows the same rule with 18.
        if (StringUtils.isNotBlank(this.getContacts()) && this.getContacts().length() > 128) {
            return false;
        }
        if (StringUtils.isNotBlank(this.getMobileNum()) && this.getMobileNum().length() > 18) {
            return false;
        }

        if (!StringUtils.isEmpty(this.getClientCode())
                && this.getClientCode().length() <= 32) {
        } else {
            return false;
        }
        return true;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }


}
