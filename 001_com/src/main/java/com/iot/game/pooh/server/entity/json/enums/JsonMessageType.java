/*
 * Lists the three kinds of JSON message, each with the one-byte value written to the frame header.
 */
package com.iot.game.pooh.server.entity.json.enums;

/**
 * JSON消息类型，头部中占一个字节
 */
public enum JsonMessageType {

	REQUEST(0x01),
	RESPONSE(0x02),
	ANNOUNCE(0x03);

	private int value;

	JsonMessageType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
