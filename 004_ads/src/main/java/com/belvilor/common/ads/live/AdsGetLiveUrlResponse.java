package com.belvilor.common.ads.live;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.constant.ErrorCode;

/**
 * 获取实况列表响应
 *
 */
public class AdsGetLiveUrlResponse extends AdsResponse
{

	public AdsGetLiveUrlResponse()
	{
	}

	/**
	 * Builds a response with result code ErrorCode.SUCCESS (0), then stores the URL. The URL is not
	 * checked for null.
	 */
	public AdsGetLiveUrlResponse(String liveUrl)
	{
		this(ErrorCode.SUCCESS);
		setLiveUrl(liveUrl);
	}

	/**
	 * 使用默认resultDesc，构造响应
	 * @param resultCode 响应编码
	 */
	public AdsGetLiveUrlResponse(int resultCode)
	{
		super(resultCode);
	}
	
	/**
	 * 构造响应
	 * @param resultCode 响应编码
	 * @param resultDesc 响应描述
	 */
	public AdsGetLiveUrlResponse(int resultCode, String resultDesc)
	{
		super(resultCode, resultDesc);
	}

    private static final long serialVersionUID = -5489466457820187035L;

    /**
     * 直播url
     */
    private String liveUrl;

	public String getLiveUrl() {
		return liveUrl;
	}

	public void setLiveUrl(String liveUrl) {
		this.liveUrl = liveUrl;
	}

}
