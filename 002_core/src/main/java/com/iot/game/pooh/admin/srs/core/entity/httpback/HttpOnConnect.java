/*
 * SRS connect callback body that holds the tcUrl, whose query parameters carry the signed
 * connection data.
 */
package com.iot.game.pooh.admin.srs.core.entity.httpback;

import com.iot.game.pooh.admin.srs.core.base.BaseModel;

/**
 * 连接回调
 */
public class HttpOnConnect extends BaseModel {

	/** tcUrl(携带 type、tid、time、expire、token 参数)  */
	private String tcUrl;

	public String getTcUrl() {
		return tcUrl;
	}

	public void setTcUrl(String tcUrl) {
		this.tcUrl = tcUrl;
	}
	
	
}
