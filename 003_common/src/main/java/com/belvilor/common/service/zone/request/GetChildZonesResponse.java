/*
 * Result of a child zone query: total is a primitive long, so it reads 0 when never set, while
 * zoneList holds the ZoneInfo rows and stays null until set.
 */
package com.belvilor.common.service.zone.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.ZoneInfo;

import java.util.List;

/** 
 * 获取子域返回
 *     
 */
public class GetChildZonesResponse extends BaseResponse
{

    private static final long serialVersionUID = 8736723643492966369L;

    private long total; 
    
    private List<ZoneInfo> zoneList;

    public long getTotal()
    {
        return total;
    }

    public List<ZoneInfo> getZoneList()
    {
        return zoneList;
    }

    public void setTotal(long total)
    {
        this.total = total;
    }
    
    public void setZoneList(List<ZoneInfo> zoneList)
    {
        this.zoneList = zoneList;
    }

}
