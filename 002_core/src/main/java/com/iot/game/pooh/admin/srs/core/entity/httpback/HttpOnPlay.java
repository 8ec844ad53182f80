/*
 * Carries a play callback's stream name and page URL, on top of whatever BaseModel provides,
 * through plain getters and setters.
 */
package com.iot.game.pooh.admin.srs.core.entity.httpback;

import com.iot.game.pooh.admin.srs.core.base.BaseModel;

/**
 * 播放回调
 */
public class HttpOnPlay extends BaseModel {

	/** stream(流名字)  */
	private String stream;
	
	/** pageUrl  */
	private String pageUrl;

	public String getStream() {
		return stream;
	}

	public void setStream(String stream) {
		this.stream = stream;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}
	
	
}
