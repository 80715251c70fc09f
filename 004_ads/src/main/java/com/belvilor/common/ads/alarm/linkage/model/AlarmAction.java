/*
 * Describes one alarm linkage action as a plain mutable bean: the kind of action, the time windows
 * it covers, an on/off switch, and the cameras and users it pushes to. Targets are held twice, as
 * typed lists of cameras and users and as flat id and name strings. Nothing here keeps the two
 * forms in step, so callers must fill whichever form the reader expects. Every getter returns the
 * stored reference, so changes made to a returned list show up in this object.
 */
package com.belvilor.common.ads.alarm.linkage.model;

import com.belvilor.common.base.AcBaseBean;

import java.util.List;

/**
 * 联动动作信息
 *
 */
public class AlarmAction extends AcBaseBean
{
    private static final long serialVersionUID = 1112767637566738747L;

    /** 动作类型  */
    private int actionType;

    /** 动作时间 "yyyyMMddHHmm00-yyyyMMddHHmm00,yyyyMMddHHmm00-yyyyMMddHHmm00"（没有时分秒，默认为第一个时刻的00秒）*/
    private String actionTime;

    /** 动作参数 1-开启 0-关闭*/
    private int actionParam;

    /** 要联动推送的摄像机信息*/
    private List<LinkageDevInfo> linkageDevInfoList;

    /** 要联动推送的用户信息*/
    private List<LinkageUserInfo> linkageUserInfoList;

    /** 要联动推送的摄像机ID */
    private String linkageDevIds;

    /** 要联动推送的摄像机名称 */
    private String linkageDevNames;

    /** 要联动推送的人员ID */
    private String linkageUserIds;

    /** 要联动推送的人员名称 */
    private String linkageUserNames;

    /** 联动参数 ALARM/TIP */
    private String linkageParam;

    /** 联动预置点 */
    private String presetIds;

    public int getActionType()
    {
        return actionType;
    }

    public void setActionType(int actionType)
    {
        this.actionType = actionType;
    }

    /**
     * The time string is kept exactly as set, with no parsing or validation here, so a malformed
     * range only fails where it is read.
     */
    public String getActionTime()
    {
        return actionTime;
    }

    public void setActionTime(String actionTime)
    {
        this.actionTime = actionTime;
    }

    public int getActionParam()
    {
        return actionParam;
    }

    /**
     * Any int is accepted; values other than 1 and 0 are not rejected here.
     */
    public void setActionParam(int actionParam)
    {
        this.actionParam = actionParam;
    }


    /**
     * Both lists are held by reference and stay null until set, so callers should check before
     * iterating.
     */
    public List<LinkageDevInfo> getLinkageDevInfoList()
    {
        return linkageDevInfoList;
    }

    public void setLinkageDevInfoList(List<LinkageDevInfo> linkageDevInfoList)
    {
        this.linkageDevInfoList = linkageDevInfoList;
    }

    public List<LinkageUserInfo> getLinkageUserInfoList()
    {
        return linkageUserInfoList;
    }

    public void setLinkageUserInfoList(List<LinkageUserInfo> linkageUserInfoList)
    {
        this.linkageUserInfoList = linkageUserInfoList;
    }

    public String getLinkageDevIds()
    {
        return linkageDevIds;
    }

    public void setLinkageDevIds(String linkageDevIds)
    {
        this.linkageDevIds = linkageDevIds;
    }

    public String getLinkageDevNames()
    {
        return linkageDevNames;
    }

    public void setLinkageDevNames(String linkageDevNames)
    {
        this.linkageDevNames = linkageDevNames;
    }

    public String getLinkageUserIds()
    {
        return linkageUserIds;
    }

    public void setLinkageUserIds(String linkageUserIds)
    {
        this.linkageUserIds = linkageUserIds;
    }

    public String getLinkageUserNames()
    {
        return linkageUserNames;
    }

    public void setLinkageUserNames(String linkageUserNames)
    {
        this.linkageUserNames = linkageUserNames;
    }

    public String getLinkageParam()
    {
        return linkageParam;
    }

    public void setLinkageParam(String linkageParam)
    {
        this.linkageParam = linkageParam;
    }

    /**
     * Preset ids are kept as one string apart from the presetIndex carried by each LinkageDevInfo;
     * neither is derived from the other here.
     */
    public String getPresetIds()
    {
        return presetIds;
    }

    public void setPresetIds(String presetIds)
    {
        this.presetIds = presetIds;
    }
}
