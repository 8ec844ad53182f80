/*
 * Holds two long counters, recv_30s and send_30s, in a serializable bean whose getter and setter
 * pairs expose them under those exact property names.
 */
package com.iot.game.pooh.admin.srs.core.entity.api;

import java.io.Serializable;

/**
 * kbps 统计
 */
public class Kbps implements Serializable {

	private static final long serialVersionUID = -5786583087637156225L;
	
	private long recv_30s;
	
	private long send_30s;

	public long getRecv_30s() {
		return recv_30s;
	}

	public void setRecv_30s(long recv_30s) {
		this.recv_30s = recv_30s;
	}

	public long getSend_30s() {
		return send_30s;
	}

	public void setSend_30s(long send_30s) {
		this.send_30s = send_30s;
	}
	
	
}
