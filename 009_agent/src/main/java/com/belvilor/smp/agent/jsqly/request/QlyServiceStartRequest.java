/*
 * Carries the customer, contract and device fields of a device-validity start call and checks them
 * in judgeParam, the only method with logic; the rest are plain getters and setters. judgeParam
 * returns false at the first failing check and true only when all pass, so a caller learns that
 * the request is bad but not which field failed. The device credentials it demands depend on
 * protocolType: types 2 to 4 need IP, login name and password, while type 1 needs a registration
 * password. devModel and devAccessMode are never checked.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.common.base.BaseRequest;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class QlyServiceStartRequest extends BaseRequest {

    private static final long serialVersionUID = -923210815889892437L;
    /**
     * 客户编码 ||≤32
     */
    private String clientCode;
    /**
     * 客户名称 ||≤128
     */
    private String clientName;
    /**
     * 客户登陆账号 ||≤32
     */
    private String loginName;
    /**
     * 联系人 ||≤128
     */
    private String contacts;
    /**
     * 手机号 ||≤18
     */
    private String mobileNum;
    /**
     * 邮箱 ||≤64
     */
    private String email;
    /**
     * 区县 ||固定编码，≤5
     */
    private String borough;
    /**
     * 行业编码 ||固定编码，≤2
     */
    private String industryCode;
    /**
     * 合同编码 ||≤32
     */
    private String payId;
    /**
     * 设备名称 ||≤128
     */
    private String devName;
    /**
     * 市 ||固定编码，≤4
     */
    private String city;
    /**
     * 乡镇 ||固定编码，≤4
     */
    private String town;
    /**
     * 协议类型
     * 1：T28181；2：SDK（海康）；3：SDK（大华）；4：SDK（华为） ||≤1
     */
    private String protocolType;
    /**
     * 设备厂商 ||可空||≤128
     */
    private String devManufacturer;
    /**
     * 设备型号 ||可空
     */
    private String devModel;
    /**
     * 设备类型（保留）
     * 1：枪机；2：云台枪机；3：球机||可空
     */
    private String devType;
    /**
     * 设备接入方式（保留）
     * 1：VPN；2：APN；3：VPAD ||可空
     */
    private String devAccessMode;
    /**
     * 设备sdk-ip ||≤32
     */
    private String devIp;
    /**
     * 设备登陆名 ||≤32
     */
    private String devLoginName;
    /**
     * 设备登陆密码 ||≤32
     */
    private String devLoginPwd;

    /**
     * T28181注册密码 ||protocolType为1生效||≤32
     */
    private String devRegisterPwd;
    /**
     * 产品类别编码 ||≥1
     */
    private int productCode;
    /**
     * 项目名称（预留）||≤1024
     */
    private String projectName;

    /**
     * Checks run top to bottom and each returns at once, so a request with both a bad clientCode
     * and a bad email fails on clientCode. Lengths are String.length() counts of UTF-16 units, so
     * a 128-character Chinese clientName passes, while a character outside the Basic Multilingual
     * Plane counts as two.
     */
    public boolean judgeParam() {
        // This is the required-field pattern used throughout the method. The empty if-body means
        // pass, and a null, empty or over-long value falls into the else and returns false; 32
        // characters pass and 33 fail. Whitespace is not trimmed, so a single space counts as
        // present.
        if (!StringUtils.isEmpty(this.getClientCode())
                && this.getClientCode().length() <= 32) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getClientName())
                && this.getClientName().length() <= 128) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getLoginName())
                && this.getLoginName().length() <= 32) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getContacts())
                && this.getContacts().length() <= 128) {
        } else {
            return false;
        }
        // mobileNum is only checked for presence and length, so any 1 to 18 characters pass,
        // digits or not.
        if (!StringUtils.isEmpty(this.getMobileNum())
                && this.getMobileNum().length() <= 18) {
        } else {
            return false;
        }
        // The presence check has to come first: it guarantees getEmail() is not null when it
        // reaches Pattern.matches, which would throw on null.
        if (!StringUtils.isEmpty(this.getEmail())
                && this.getEmail().length() <= 64) {
        } else {
            return false;
        }
        // Pattern.matches needs the whole string to match. The local part needs at least two
        // characters and must end in a letter or digit. The domain needs one or more labels each
        // followed by a dot and must end in two or more letters, so a domain with no dot or a
        // one-letter ending fails.
        String REGEX_EMAIL = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        if (!Pattern.matches(REGEX_EMAIL, this.getEmail())) {
            return false;
        }
        // industryCode, borough, city and town are only checked for presence and a maximum length
        // (2, 5, 4 and 4); their values are not compared against any code list here.
        if (!StringUtils.isEmpty(this.getIndustryCode())
                && this.getIndustryCode().length() <= 2) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getBorough())
                && this.getBorough().length() <= 5) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getCity())
                && this.getCity().length() <= 4) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getTown())
                && this.getTown().length() <= 4) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getPayId())
                && this.getPayId().length() <= 32) {
        } else {
            return false;
        }
        if (!StringUtils.isEmpty(this.getProtocolType())
                && this.getProtocolType().length() <= 1) {
            // Length 1 allows only a single character. A non-digit such as "a" parses as 0 and
            // fails below.
            int protocolType = NumberUtils.toInt(this.getProtocolType());
            // Digits 0 and 5 to 9 also fail here, leaving only 1 to 4, which the later
            // Integer.parseInt relies on.
            if (1 <= protocolType && protocolType <= 4) {

            } else {
                return false;
            }

        } else {
            return false;
        }

        // devManufacturer is optional: a null or empty value skips the check, and only a value
        // over 128 characters fails.
        if (StringUtils.isNotEmpty(this.getDevManufacturer())
                && this.getDevManufacturer().length() > 128) {
            return false;
        }

        // devType may be empty. A present value is parsed with no length check, so "01" is
        // accepted as 1 and a non-numeric value parses as 0 and fails.
        if (StringUtils.isNotEmpty(this.getDevType())) {
            int devType = NumberUtils.toInt(this.getDevType());
            if (devType < 1 || devType > 3) {
                return false;
            }
        }

        // Parsed again. Past the check above, protocolType is always 1 to 4, so the branch below
        // covers exactly the SDK types 2 to 4.
        int protocolType = Integer.parseInt(this.getProtocolType());

        // SDK 接入需要设备IP、登陆名和密码
        if (protocolType > 1 && protocolType < 5) {
            // For SDK protocols, devIp, devLoginName and devLoginPwd are each required and capped
            // at 32 characters, and devRegisterPwd is not looked at. Only devIp's length is
            // checked, not its format.
            if (StringUtils.isEmpty(this.getDevIp()) || getDevIp().length() > 32) {
                return false;
            }
            if (StringUtils.isEmpty(this.getDevLoginName())
                    || getDevLoginName().length() > 32) {
                return false;
            }
            if (StringUtils.isEmpty(this.getDevLoginPwd())
                    || getDevLoginPwd().length() > 32) {
                return false;
            }
        }

        // T28181, type 1, instead requires a devRegisterPwd of 1 to 32 characters and leaves devIp
        // and the login fields unchecked.
        if (protocolType == 1) {
            if (StringUtils.isEmpty(this.getDevRegisterPwd())
                    || getDevRegisterPwd().length() > 32) {
                return false;
            }
        }

        // productCode is a primitive int, so an unset value is 0 and fails here; any positive int
        // passes, including one ProductConst does not list.
        if (this.getProductCode() < 1) {
            return false;
        }

        // This check makes projectName required, non-empty and at most 1024 characters.
        if (!StringUtils.isEmpty(this.getProjectName())
                && this.getProjectName().length() <= 1024) {
        } else {
            return false;
        }
        // devName is checked last, so it is validated only after every other field has passed.
        if (!StringUtils.isEmpty(this.getDevName())
                && this.getDevName().length() <= 128) {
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

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBorough() {
        return borough;
    }

    public void setBorough(String borough) {
        this.borough = borough;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getDevManufacturer() {
        return devManufacturer;
    }

    public void setDevManufacturer(String devManufacturer) {
        this.devManufacturer = devManufacturer;
    }

    public String getDevModel() {
        return devModel;
    }

    public void setDevModel(String devModel) {
        this.devModel = devModel;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getDevAccessMode() {
        return devAccessMode;
    }

    public void setDevAccessMode(String devAccessMode) {
        this.devAccessMode = devAccessMode;
    }

    public String getDevIp() {
        return devIp;
    }

    public void setDevIp(String devIp) {
        this.devIp = devIp;
    }

    public String getDevLoginName() {
        return devLoginName;
    }

    public void setDevLoginName(String devLoginName) {
        this.devLoginName = devLoginName;
    }

    public String getDevLoginPwd() {
        return devLoginPwd;
    }

    public void setDevLoginPwd(String devLoginPwd) {
        this.devLoginPwd = devLoginPwd;
    }

    public String getDevRegisterPwd() {
        return devRegisterPwd;
    }

    public void setDevRegisterPwd(String devRegisterPwd) {
        this.devRegisterPwd = devRegisterPwd;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


}
