package com.iot.game.pooh.admin.srs.core.util;

import com.iot.game.pooh.admin.srs.core.entity.httpback.SrsConnectModel;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * srs 连接签名
 */
public class SrsSignUtil {

	/**
	 * 生成签名：md5(type + tid + time + expire + key)，小写十六进制
	 * @param sc
	 * @param key
	 * @return token
	 */
	public static String genSign(SrsConnectModel sc, String key) {
		return DigestUtils.md5Hex(sc.getType() + sc.getTid() + sc.getTime() + sc.getExpire() + key);
	}

	/**
	 * 签名是否过期，单位均为毫秒
	 * @param now 当前时间
	 * @param time 签名时间
	 * @param expire 有效期
	 * @return now 超过 time + expire 返回 true
	 */
	public static boolean isSignExpired(long now, long time, long expire) {
		return now > time + expire;
	}
}
