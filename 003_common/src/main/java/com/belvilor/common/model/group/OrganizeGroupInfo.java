/*
 * Extends the group bean with a client ID that marks a local group.
 */
package com.belvilor.common.model.group;

/**
 * <p>
 * 区域分组信息
 *
 */
public class OrganizeGroupInfo extends GroupInfo {

    private static final long serialVersionUID = 6172523336168712070L;

    // 客户端ID，用于标记本地分组
    private String clientId;

    public OrganizeGroupInfo() {
        super();
    }

    /**
     * The parent constructor copies the shared group fields first, then clientId is taken from the
     * source.
     */
    public OrganizeGroupInfo(OrganizeGroupInfo other) {
        super(other);
        this.clientId = other.clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
