/*
 * Request for the sharing-target list that carries only a page description on top of BaseRequest.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 设备管理服务-获取共享目标列表 。
 *
 */
public class SharingGoalRequest extends BaseRequest {

    private static final long serialVersionUID = -1599657190759186232L;

    @Verification(nullable = true)
    private PageInfo pageInfo;

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
    public PageInfo getPageInfo() {
      return pageInfo;
  }

}
