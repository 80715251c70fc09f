/*
 * Response carrying a camera's absolute PTZ position. The constructors only pass the result code
 * and description to AdsResponse, and the position object is attached separately with
 * setPtzAbsPositionInfo.
 */
package com.belvilor.common.ads.ptz.control;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.ptz.PTZAbsPositionInfo;

/**
 *
 * 功能：获取PTZ绝对坐标响应
 *
 *
 */
public class AdsGetPTZAbsPositionResponse extends AdsResponse
{
    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = 2317202627708982915L;

    public AdsGetPTZAbsPositionResponse()
    {
    }

    public AdsGetPTZAbsPositionResponse(int resultCode)
    {
        super(resultCode);
    }

    public AdsGetPTZAbsPositionResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    /**
     * 绝对PTZ坐标
     */
    private PTZAbsPositionInfo ptzAbsPositionInfo;

	/**
	 * Returns null when no position was set, as on a response built only from a result code.
	 */
	public PTZAbsPositionInfo getPtzAbsPositionInfo() {
		return ptzAbsPositionInfo;
	}

	public void setPtzAbsPositionInfo(PTZAbsPositionInfo ptzAbsPositionInfo) {
		this.ptzAbsPositionInfo = ptzAbsPositionInfo;
	}

}
