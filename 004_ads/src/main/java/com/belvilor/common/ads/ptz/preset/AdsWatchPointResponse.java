package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsResponse;

/**
 *
 * 功能：保存/删除预置点盯防任务响应
 *
 *
 */
public class AdsWatchPointResponse extends AdsResponse
{
    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = -4788168077305143793L;
}
