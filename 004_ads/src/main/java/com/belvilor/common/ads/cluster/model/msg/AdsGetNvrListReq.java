package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * 根据集群和域编码获取NVR列表
 * 
 *
 */
public class AdsGetNvrListReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     * Every field is a String and stays null until set.
     */
    private static final long serialVersionUID = 4723844827306225620L;

    /**
     * 域编码
     */
    private String domainCode;

    /**
     * 登陆集群ip
     */
    private String platIP;

    /**
     * 服务地址
     */
    private String serviceUrl;

    /**
     * 登陆集群端口
     */
    private String platPort;

    /**
     * 集群登陆用户
     */
    private String loginName;

    /**
     * 域
     */
    private String loginDomain;

    /**
     * 密码
     */
    private String passWord;

    /**
     * <p>
     * Getter method for the property <tt>domainCode</tt>
     * </p>
     * 
     * @return the domainCode
     */

    public String getDomainCode() {
        return domainCode;
    }

    /**
     * <p>
     * Setter method for the property <tt>domainCode</tt>
     * </p>
     * 
     * @param domainCode the domainCode to set
     */

    public void setDomainCode(String domainCode) {
        // Stored as given; null and empty values are accepted.
        this.domainCode = domainCode;
    }

    /**
     * <p>
     * Getter method for the property <tt>loginName</tt>
     * </p>
     * 
     * @return the loginName
     */

    public String getLoginName() {
        return loginName;
    }

    /**
     * <p>
     * Setter method for the property <tt>loginName</tt>
     * </p>
     * 
     * @param loginName the loginName to set
     */

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * <p>
     * Getter method for the property <tt>loginDomain</tt>
     * </p>
     * 
     * @return the loginDomain
     */

    public String getLoginDomain() {
        return loginDomain;
    }

    /**
     * <p>
     * Setter method for the property <tt>loginDomain</tt>
     * </p>
     * 
     * @param loginDomain the loginDomain to set
     */

    public void setLoginDomain(String loginDomain) {
        // Stored as given and kept separate from domainCode; nothing here relates the two.
        this.loginDomain = loginDomain;
    }

    /**
     * <p>
     * Getter method for the property <tt>passWord</tt>
     * </p>
     * 
     * @return the passWord
     */

    public String getPassWord() {
        return passWord;
    }

    /**
     * <p>
     * Setter method for the property <tt>passWord</tt>
     * </p>
     * 
     * @param passWord the passWord to set
     */

    public void setPassWord(String passWord) {
        // Held as a plain String in a field that is not transient, so it is part of the serialized
        // request.
        this.passWord = passWord;
    }

    /**
     * <p>
     * Getter method for the property <tt>platIP</tt>
     * </p>
     * 
     * @return the platIP
     */

    public String getPlatIP() {
        return platIP;
    }

    /**
     * <p>
     * Setter method for the property <tt>platIP</tt>
     * </p>
     * 
     * @param platIP the platIP to set
     */

    public void setPlatIP(String platIP) {
        // Stored as given; no address format is checked here.
        this.platIP = platIP;
    }

    /**
     * <p>
     * Getter method for the property <tt>platPort</tt>
     * </p>
     * 
     * @return the platPort
     */

    public String getPlatPort() {
        return platPort;
    }

    /**
     * <p>
     * Setter method for the property <tt>platPort</tt>
     * </p>
     * 
     * @param platPort the platPort to set
     */

    public void setPlatPort(String platPort) {
        // Kept as text and accepted as given, so a non-numeric value such as "abc" passes through
        // unchanged.
        this.platPort = platPort;
    }

    /**
     * <p>
     * Getter method for the property <tt>serviceUrl</tt>
     * </p>
     * 
     * @return the serviceUrl
     */

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * <p>
     * Setter method for the property <tt>serviceUrl</tt>
     * </p>
     * 
     * @param serviceUrl the serviceUrl to set
     */

    public void setServiceUrl(String serviceUrl) {
        // Stored as given and kept separate from platIP and platPort; nothing here combines them.
        this.serviceUrl = serviceUrl;
    }

}
