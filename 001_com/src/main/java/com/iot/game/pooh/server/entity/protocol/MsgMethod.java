/*
 * Maps each message kind to its integer wire code and back.
 */
package com.iot.game.pooh.server.entity.protocol;

public enum MsgMethod {
	/**
	 * Each request and its response share the low byte, with high bytes 0xA0 and 0xF0, so 0xA001
	 * pairs with 0xF001.
	 */
	LOGIN_REQUEST(0xA001),
	LOGIN_RESPONSE(0xF001),
	PING_REQUEST(0xA002),
	PING_RESPONSE(0xF002),
	KNX_CONTROL_REQUEST(0xA003),
	KNX_CONTROL_RESPONSE(0xF003),
	ANNOUNCE_REQUEST(0xA004),
	ANNOUNCE_RESPONSE(0xF004),
	GREEN_CIRCLE_CONTROL_REQUEST(0xA005),
	GREEN_CIRCLE_CONTROL_RESPONSE(0xF005),
	LOGOUT_REQUEST(0xA006),
	LOGOUT_RESPONSE(0xF006),
	GET_REQUEST(0xA007),
	GET_RESPONSE(0xF007),
	SYNC_KNX_ADDRESS_REQUEST(0xA008),
	SYNC_KNX_ADDRESS_RESPONSE(0xF008),

	REGIST_CONNECTOR_REQUEST(0xB001),
	REGIST_CONNECTOR_RESPONSE(0xE001),

	CUBITOR_CONTROL_REQUEST(0xA021),
    CUBITOR_CONTROL_RESPONSE(0xF021);
	
	private int value;
	
	private MsgMethod(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Scans every constant in order and returns null for an unknown code: getMethod(0xA002) gives
	 * PING_REQUEST, while getMethod(0xA009) gives null.
	 */
	public static MsgMethod getMethod(int value) {
		for(MsgMethod m : MsgMethod.values()) {
			if(m.getValue() == value) {
				return m;
			}
		}
		return null;
	}
}
