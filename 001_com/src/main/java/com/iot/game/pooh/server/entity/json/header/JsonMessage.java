/*
 * Base of the JSON protocol messages: each subclass writes a fixed header followed by its JSON
 * body into a Netty buffer. The header starts with the protocol byte and version, then the message
 * kind and object type held in the two protected enum fields. The session id and sequence number
 * are the body fields shared by all subclasses and are reached through getters.
 */
package com.iot.game.pooh.server.entity.json.header;

import com.iot.game.pooh.server.entity.json.enums.JsonMessageType;
import com.iot.game.pooh.server.entity.json.enums.ObjectMessageType;

import io.netty.buffer.ByteBuf;

/**
 * JSON协议消息基类：头部字段只写入10字节头部，没有getter，不进入JSON消息体
 *
 */
public abstract class JsonMessage {

	/**
	 * 协议标识，每个头部的第一个字节
	 */
	public static final byte PROTOCOL = 0x01;

	/**
	 * 协议版本，紧随协议标识的两个字节
	 */
	public static final short VERSION = 0x0001;

	protected JsonMessageType jsonMessageType;

	protected ObjectMessageType objectMessageType;

	/**
	 * 消息体长度 + 6
	 */
	protected int length;

	private String sessionId;

	private Long seq;

	/**
	 * 编码为头部加JSON消息体
	 * @param out
	 */
	public abstract void encodeAsByteBuf(ByteBuf out);

	protected boolean canEqual(final Object other) {
		return other instanceof JsonMessage;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}
}
