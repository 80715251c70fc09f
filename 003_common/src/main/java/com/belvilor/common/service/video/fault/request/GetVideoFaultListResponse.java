/*
 * Page result for the video fault list: pageInfo holds the paging data and videoFaultInfoList
 * holds the VideoFaultInfo rows for that page, both added to the BaseResponse fields.
 */
package com.belvilor.common.service.video.fault.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.VideoFaultInfo;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/** 
 * 获取视频故障登记信息列表返回业务参数
 *     
 */
public class GetVideoFaultListResponse extends BaseResponse
{

    private static final long serialVersionUID = 8069296039670318980L;
    
    private PageInfo pageInfo;

    /**
     * Null until set; the getter hands back the stored list itself, so a caller's changes to it
     * show through.
     */
    private List<VideoFaultInfo> videoFaultInfoList;

    public PageInfo getPageInfo()
    {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }

    public List<VideoFaultInfo> getVideoFaultInfoList()
    {
        return videoFaultInfoList;
    }

    public void setVideoFaultInfoList(List<VideoFaultInfo> videoFaultInfoList)
    {
        this.videoFaultInfoList = videoFaultInfoList;
    }
}
