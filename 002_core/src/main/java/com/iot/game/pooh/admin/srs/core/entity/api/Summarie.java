/*
 * Bundles an ok flag, now_ms and the nested Self and System snapshots into one serializable bean;
 * getSelf and getSystem return null until their setters run.
 */
package com.iot.game.pooh.admin.srs.core.entity.api;

import java.io.Serializable;

/**
 * srs整体信息
 */
public class Summarie implements Serializable {

	private static final long serialVersionUID = 988052936659321277L;

	/** 有效 */
	private boolean ok;
	
	/** 当前时间  */
	private long now_ms;
	
	/** self  */
	private Self self;

	/** System  */
	private System system;
	
	public boolean isOk() {
		return ok;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public long getNow_ms() {
		return now_ms;
	}

	public void setNow_ms(long now_ms) {
		this.now_ms = now_ms;
	}

	public Self getSelf() {
		return self;
	}

	public void setSelf(Self self) {
		this.self = self;
	}

	/**
	 * Returns this package's System class, not java.lang.System, because a class of the same
	 * package shadows it.
	 */
	public System getSystem() {
		return system;
	}

	public void setSystem(System system) {
		this.system = system;
	}
	
	
}
