/*
 * Parameters parsed from a connect tcUrl. The type, tid, time and expire values are concatenated
 * with a secret key and hashed to produce the token. Time plus expire gives the instant after
 * which the signature counts as expired.
 */
package com.iot.game.pooh.admin.srs.core.entity.httpback;

/**
 * 连接回调 tcUrl 中携带的参数
 */
public class SrsConnectModel {

	/** 连接类型  */
	private String type;
	
	/** tid  */
	private String tid;
	
	/** 签名时间(毫秒)  */
	private long time;
	
	/** 有效期(毫秒)  */
	private long expire;
	
	/** 签名  */
	private String token;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public long getExpire() {
		return expire;
	}

	public void setExpire(long expire) {
		this.expire = expire;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
	
}
