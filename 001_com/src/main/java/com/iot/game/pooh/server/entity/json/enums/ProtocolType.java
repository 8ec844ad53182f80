/*
 * Names two connection sources, each with a string value that getTypeByValue maps back to its
 * constant.
 */
package com.iot.game.pooh.server.entity.json.enums;

public enum ProtocolType {

	APP("APP"),
	GATEWAY("GATEWAY");
	ProtocolType(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
	/**
	 * Exact, case-sensitive match over all constants; returns null for an unknown or null value.
	 */
	public static ProtocolType getTypeByValue(String value){
		for (ProtocolType protocolType : ProtocolType.values()) {
			if (protocolType.getValue().equals(value)) {
				return protocolType;
			}
		}
		return null;
	}
}
