package com.belvilor.common.model.group;

/**
 * <p>
 * 分组子节点
 *
 */
public interface GroupChild {

    /**
     * 获取分组ID
     *
     * @return 分组ID
     */
    String getGroupId();

}
