package com.belvilor.common.ads.cruisetrack.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 添加情景巡航轨迹应答
 *
 *
 */
public class AdsModeCruiseTrackAddResp extends AdsResponse {


    /**
     * Same value as in AdsPresetCruiseTrackAddResp. Serialization matches it per class, so the two
     * do not clash.
     */
    private static final long serialVersionUID = 8462810339331885254L;

    /**
     * 巡航轨迹编号
     */
    private String cruiseNo;

    /**
     * 
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse()
     */
    public AdsModeCruiseTrackAddResp() {
        super();
    }

    /**
     * 
     * @param resultCode
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int)
     */
    public AdsModeCruiseTrackAddResp(int resultCode) {
        // Only the result code is set; cruiseNo stays null until the setter is called.
        super(resultCode);
    }

    /**
     * 
     * @param resultCode
     * @param resultDesc
     * @see com.belvilor.common.ads.AdsResponse#AdsResponse(int, String)
     */
    public AdsModeCruiseTrackAddResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    /**
     * <p>
     * Getter method for the property <tt>cruiseNo</tt>
     * </p>
     * 
     * @return the cruiseNo
     */

    public String getCruiseNo() {
        return cruiseNo;
    }

    /**
     * <p>
     * Setter method for the property <tt>cruiseNo</tt>
     * </p>
     * 
     * @param cruiseNo the cruiseNo to set
     */

    public void setCruiseNo(String cruiseNo) {
        // Stored as given; null and empty values are accepted.
        this.cruiseNo = cruiseNo;
    }

}
