package com.belvilor.common.constant.zone;

/**
 * <p>
 * Description: 行政域 <br>
 */

public interface ZoneConst
{
    /** 全局根节点id */
    static final String ZONE_ROOT = "0000000000";
}
