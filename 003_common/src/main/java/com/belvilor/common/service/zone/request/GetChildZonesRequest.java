/*
 * Request for a page of child zones under one parent, with an optional name for fuzzy matching;
 * parentId and pageInfo carry Verification annotations and name carries none.
 */
package com.belvilor.common.service.zone.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/** 
 * 获取子域请求
 *     
 */
public class GetChildZonesRequest extends BaseRequest
{

    private static final long serialVersionUID = -7957880096593252882L;

    /**
     * Annotated with the HAS_TEXT verify type, while pageInfo below uses the annotation's default
     * type.
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String parentId;
    
    @Verification
    private PageInfo pageInfo;
    
    //模糊查询字段
    private String name;

    public String getParentId()
    {
        return parentId;
    }

    public PageInfo getPageInfo()
    {
        return pageInfo;
    }
    
    public String getName()
    {
        return name;
    }
    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
}
