/*
 * Base for request messages: it fixes the message kind to REQUEST and writes the binary header
 * that each concrete request puts before its JSON body. A subclass sets objectMessageType,
 * serializes itself, then calls encodeHeadAsByteBuf with the body's byte count before writing the
 * body bytes. Equality ignores all fields, so two instances of the same request class compare
 * equal.
 */
package com.iot.game.pooh.server.entity.json;

import com.iot.game.pooh.server.entity.json.enums.JsonMessageType;
import com.iot.game.pooh.server.entity.json.header.JsonMessage;

import io.netty.buffer.ByteBuf;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 请求JSON协议头部
 *
 */
public class JsonRequest extends JsonMessage {


	public JsonRequest(){
		super.jsonMessageType=JsonMessageType.REQUEST;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * 请求JSON消息头部编码
	 * @param out
	 * @param len
	 */
	public void encodeHeadAsByteBuf(ByteBuf out, Integer len) {
		/**
		 * 6 = PROTOCOL + VERSION + jsonMessageType + objectMessageType
		 */
		this.length=len+6;
		// Writes 1+2+1+2 header bytes, then a 4-byte body length, 10 bytes in all; the stored
		// length adds the six-byte part, so a 20-byte body gives length 26 while the written int
		// is 20.
		out.writeByte(PROTOCOL);
		out.writeShort(VERSION);
		out.writeByte(this.jsonMessageType.getValue());
		// objectMessageType must be non-null here, which the subclass constructors ensure.
		out.writeShort(this.objectMessageType.getValue());
		out.writeInt(len);
	}
	
	/**
	 * Left empty; concrete request classes override it to write the header and the JSON body.
	 */
	@Override
	public void encodeAsByteBuf(ByteBuf out) {
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JsonRequest))
			return false;
		final JsonRequest other = (JsonRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof JsonRequest;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, which treats all instances of one class as
		// equal.
		return 1;
	}
}
