package com.belvilor.mgw.ability.sms.request;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 短信发送参数
 *
 */
public class TMSSendRequest extends AcBaseBean {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4682028475080761937L;

    /**
     * 收信人列表
     */
    @Verification(type = VerifyType.HAS_SIZE)
    private List<String> mobileList;

    /**
     * 模板id
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String tempId;

    /**
     * 填充参数
     */
    private String[] contentParams;

    /**
     * 营运车添加具体参数
     * 模版ID:ca97b115e86c441980f9d36600e761be
     * 模板内容:尊敬的{1},您好,您的营运车{2}实际年检日期为{3},客运所有年审期限为车辆营运状态下所属的月份,为了不影响车辆正常营运,请您在{4}到所在辖区交通车辆年检站完成年检。
     * 参数:
     * 1.所属企业名称
     * 2.车牌号
     * 3.实际年检月份
     * 4.到期年检月份
     */
    public static final String JT_MESSAGE_TEMP_1 = "ca97b115e86c441980f9d36600e761be";

    /**
     * 营运驾驶员通知具体参数
     * 模版ID:16aa2aeec30943c784522a4ec53ddfd5
     * 模板内容:尊敬的{1},您好,您于XXXX-XX-XX日取得的从业资格证为B证,该证件的有效期只有3年,距离其到期日还有{2}日,请您及时在{3}完成延期考核,否则将不能上线运营。
     * 参数:
     * 1.驾驶员姓名
     * 2.下次考核还有几天
     * 3.运管所名称
     */
    public static final String JT_MESSAGE_TEMP_2 = "16aa2aeec30943c784522a4ec53ddfd5";

    /**
     * 驾驶员满瑕信息
     * 模版ID:3aff2099bbbb41cf85320ee7fece4ecc
     * 模板内容:尊敬的{1},您好，由于您的从业资格证2年内满totalScore分,根据《巡游出租汽车驾驶员从业资格管理规定》，您的从业资格证现已被扣满200分，已被责令停班学习。请尽快到{2}了解处理情况。
     * 参数:
     * 1.驾驶员名字
     * 2.运管所名字
     */
    public static final String JT_MESSAGE_TEMP_3 = "3aff2099bbbb41cf85320ee7fece4ecc";

    /**
     * 驾驶员满瑕信息
     * 模版ID:9acc2103722d4306bd7d9b5ff565650c
     * 模板内容:尊敬的{1},您好，由于您的从业资格证2年内满totalScore分，根据《巡游出租汽车驾驶员从业资格管理规定》，您的从业资格证现已被扣除totalScore分，已被责令停班学习。请尽快到{2}了解处理情况。
     * 参数:
     * 1.驾驶员名字
     * 2.运管所名字
     */
    public static final String JT_MESSAGE_TEMP_4 = "9acc2103722d4306bd7d9b5ff565650c";

    /**
     * getter method
     *
     * @return the mobileList
     */
    public List<String> getMobileList() {
        return mobileList;
    }

    /**
     * setter method
     *
     * @param mobileList the mobileList to set
     */
    public void setMobileList(List<String> mobileList) {
        // Kept by reference, so later changes by the caller show in this request.
        this.mobileList = mobileList;
    }

    /**
     * getter method
     *
     * @return the tempId
     */
    public String getTempId() {
        return tempId;
    }

    /**
     * setter method
     *
     * @param tempId the tempId to set
     */
    public void setTempId(String tempId) {
        // Must have text; the JT_MESSAGE_TEMP_* constants above hold the template ids defined for
        // it.
        this.tempId = tempId;
    }

    /**
     * getter method
     *
     * @return the contentParams
     */
    public String[] getContentParams() {
        // No verification rule covers these values. Each template comment lists its parameters in
        // placeholder order, e.g. JT_MESSAGE_TEMP_1 takes four: company name, plate number, actual
        // and due inspection months.
        return contentParams;
    }

    /**
     * setter method
     *
     * @param contentParams the contentParams to set
     */
    public void setContentParams(String[] contentParams) {
        // The array is stored as given, not copied.
        this.contentParams = contentParams;
    }
}
