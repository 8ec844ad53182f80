package com.iot.game.pooh.admin.srs.core.util;

/**
 * 字符串工具
 */
public class SrsStringUtils {

	/**
	 * @param str
	 * @return null 或 "" 返回 true
	 */
	public static boolean isNullOrEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
