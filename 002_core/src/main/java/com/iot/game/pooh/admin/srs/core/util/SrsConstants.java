/*
 * Holds the key passed to the sign generator for connection parameters, the callback action names,
 * and the connection type codes that SrsHttpCallbackValid compares with the type parameter.
 */
package com.iot.game.pooh.admin.srs.core.util;

/**
 * srs 常量
 */
public class SrsConstants {
	// 连接key
	public final static String SRS_CONNECT_KEY = "YOUR_SRS_CONNECT_KEY";
	/**
	 * 回调方法
	 */
	public enum HttpCallbackAction{
		/**
		 * 连接
		 */
		on_connect("on_connect"),
		/**
		 * 关闭
		 */
		on_close("on_close"),
		/**
		 * 发布
		 */
		on_publish("on_publish"),
		/**
		 * 取消发布
		 */
		on_unpublish("on_unpublish"),
		/**
		 * 播放
		 */
		on_play("on_play"),
		/**
		 * 停止播放
		 */
		on_stop("on_stop"),
		/**
		 * dvr
		 */
		on_dvr("on_dvr");
		
		private String value;

		HttpCallbackAction(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	/**
	 * 连接时类型
	 */
	public enum HttpConnectType{
		/**
		 * tc_url
		 */
		C_TYPE("C"),
		/**
		 * tc_url
		 */
		U_TYPE("U");
		private String value;
		/**
		 * Callers compare the value, not the constant name: only a type parameter equal to
		 * C_TYPE's value skips the expiry checks.
		 */
		HttpConnectType(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
		
	}
	
}
