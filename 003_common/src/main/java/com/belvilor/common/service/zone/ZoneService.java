/*
 * Zone and area service: adds, edits and deletes zones, reads them by id, parent or query map,
 * checks names and child counts under a parent, and looks up area data by zone, by code or at
 * province level. Several lookups take a Map of query parameters whose keys are not fixed by this
 * interface.
 */
package com.belvilor.common.service.zone;

import com.belvilor.common.entity.AreaInfo;
import com.belvilor.common.entity.ZoneInfo;
import com.belvilor.common.service.zone.request.GetChildZonesRequest;
import com.belvilor.common.service.zone.request.GetChildZonesResponse;

import java.util.List;
import java.util.Map;

/** 
 * 区域服务
 *     
 */
public interface ZoneService
{

    String addArea(ZoneInfo zoneInfo);

    Boolean modArea(ZoneInfo zoneInfo);

    Boolean delArea(List<ZoneInfo> zoneList);

    List<ZoneInfo> getZones(String zoneId);

    List<ZoneInfo> queryAllZones();

    List<ZoneInfo> queryZonesByZoneId(Map<String, Object> map);

    ZoneInfo queryZoneInfoByZoneId(String zoneId);

    /**
     * Returns an int rather than a boolean, unlike checkZoneNameWithParentId below.
     */
    int checkZoneName(ZoneInfo zoneInfo);

    List<ZoneInfo> getAllParentZones(Map<String, Object> map);

    String getZoneNameByZoneId(String zoneId);

    AreaInfo queryAreaInfoByZoneId(String zoneId);

    AreaInfo getProvinceAreaInfo();

    List<AreaInfo> getAllAreaInfos();

    AreaInfo getAreaInfoByCode(String code);

    boolean checkCountWithParentId(String parentId);

    boolean checkZoneNameWithParentId(ZoneInfo zoneInfo);

    GetChildZonesResponse getChildZones(GetChildZonesRequest getChildZonesRequest);

    ZoneInfo getZoneInfo(Map<String, Object> map);
}
