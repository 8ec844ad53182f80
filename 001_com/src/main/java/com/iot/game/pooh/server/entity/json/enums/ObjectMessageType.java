/*
 * Lists the object types a JSON frame can carry, each with the two-byte code written to the header
 * after the message kind.
 */
package com.iot.game.pooh.server.entity.json.enums;

/**
 * 消息对象类型，头部中占两个字节
 */
public enum ObjectMessageType {

	GATEWAY_CONNECT_REQUEST(0x0001),
	GATEWAY_CONNECT_RESPONSE(0x0002),
	GATEWAY_PING_REQUEST(0x0003),
	GATEWAY_PING_RESPONSE(0x0004),
	LOTTERY_DRAW_ANNOUNCE_MESSAGE(0x0005);

	private int value;

	ObjectMessageType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
