package com.belvilor.common.ads.vod;

/**
 * <p>
 * Description: 摄像机点播url获取服务接口
 * </p>
 * 
 */
public interface AdsVideoUrlService {

	/**
	 * 获取点播url
	 */
	public AdsGetVodUrlResponse getVideoUrl(AdsGetVodUrlRequest request);
}
