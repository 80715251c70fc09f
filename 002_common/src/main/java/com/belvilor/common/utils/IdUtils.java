package com.belvilor.common.utils;

import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.constant.system.SystemConst;

/**
 * 标识工具类
 * <p>
 *
 */
public final class IdUtils {

	/**
	 * 取得平台类型<br>
	 * 编码下标12~13两位为平台类型
	 * @param identify 编码
	 * @return
	 */
	public static int getPlatType(String identify){

		int platIndex = 12;
		int snIndex = platIndex + SystemConst.CODE_LENGTH_PLATFORM;

		// Reads characters 12 and 13. This throws if the code is null or shorter than 14
		// characters.
		String platType = identify.substring(platIndex, snIndex);

		// Non-digit characters throw NumberFormatException, while "07" parses to 7.
		return Integer.parseInt(platType);
	}

	/**
	 * 取得平台<br>
	 * 编码下标12~13两位为平台类型
	 * @param identify 编码
	 * @return 检测到平台
	 */
	public static Platform getPlatform(String identify){
		return Platform.of(getPlatType(identify));
	}

	/**
	 * 取得平台序列<br>
	 * 编码下标14~15两位为平台序列，紧跟平台类型之后
	 * @param identify
	 * @return
	 */
	public static String getPlatformSn(String identify){
		int platIndex = 12;
		int snIndex = platIndex + SystemConst.CODE_LENGTH_PLATFORM;
		// Returns characters 14 and 15 as text and needs at least 16 characters.
		return identify.substring(snIndex, snIndex + SystemConst.CODE_LENGTH_PLAT_SN);
	}



}
