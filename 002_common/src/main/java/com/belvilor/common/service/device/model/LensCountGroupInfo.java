/*
 * Extends an organization group with lens counts: a total and an online number, both int fields
 * that start at 0 until set.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.model.group.OrganizeGroupInfo;

/**
 * 带镜头数的组织架构分组信息定义
 */
public class LensCountGroupInfo extends OrganizeGroupInfo {

    private static final long serialVersionUID = -4606211388531525984L;

    /** 镜头总数 */
    private int              totalLensCount;

    /** 在线镜头数 */
    private int              onlineLensCount;

    public LensCountGroupInfo() {

        super();
    }

    /**
     * Starts from an existing OrganizeGroupInfo via the superclass constructor; the two counts are
     * not taken from it and remain 0.
     */
    public LensCountGroupInfo(OrganizeGroupInfo group) {

        super(group);
    }

    public int getTotalLensCount() {

        return totalLensCount;
    }

    public void setTotalLensCount(int totalLensCount) {

        this.totalLensCount = totalLensCount;
    }

    public int getOnlineLensCount() {

        return onlineLensCount;
    }

    public void setOnlineLensCount(int onlineLensCount) {

        this.onlineLensCount = onlineLensCount;
    }

}
