package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.ptz.CruiseTrackInfo;

import java.util.List;

/**
 * 获取轨迹列表消息应答
 *
 *
 */
public class AdsCruiseTrackListResp extends AdsResponse {

    /**
     * Changing this value breaks deserialization of responses serialized with the current one.
     */
    private static final long serialVersionUID = 5893829169112474341L;

    /**
     * 巡航轨迹列表
     */
    private List<CruiseTrackInfo> cruiseTrackInfoList;

    /**
     * 
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse()
     */
    public AdsCruiseTrackListResp() {
        super();
    }

    /**
     * 
     * @param resultCode
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int)
     */
    public AdsCruiseTrackListResp(int resultCode) {
        // Only the result code is set; cruiseTrackInfoList stays null, so readers must handle
        // null.
        super(resultCode);
    }

    /**
     * 
     * @param resultCode
     * @param resultDesc
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int, String)
     */
    public AdsCruiseTrackListResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }


    /**
     * <p>
     * Getter method for the property <tt>cruiseTrackInfoList</tt>
     * </p>
     * 
     * @return the cruiseTrackInfoList
     */

    public List<CruiseTrackInfo> getCruiseTrackInfoList() {
        // Returns the stored list itself; changes made through it alter this response.
        return cruiseTrackInfoList;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseTrackInfoList</tt>
     * </p>
     * 
     * @param cruiseTrackInfoList the cruiseTrackInfoList to set
     */

    public void setCruiseTrackInfoList(List<CruiseTrackInfo> cruiseTrackInfoList) {
        // Keeps the caller's list without copying it.
        this.cruiseTrackInfoList = cruiseTrackInfoList;
    }


}
