/*
 * Base for response messages: it fixes the message kind to RESPONSE, carries a ReturnCode, and
 * writes the same binary header layout as requests before a JSON body. Subclasses set
 * objectMessageType and their own fields, serialize themselves, then call encodeHeadAsByteBuf with
 * the body byte count. At this level, equality and hashing depend only on returnCode.
 */
package com.iot.game.pooh.server.entity.json;

import com.iot.game.pooh.server.entity.json.enums.JsonMessageType;
import com.iot.game.pooh.server.entity.json.enums.ReturnCode;
import com.iot.game.pooh.server.entity.json.header.JsonMessage;

import io.netty.buffer.ByteBuf;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 响应JSON协议头部
 *
 */
public class JsonResponse extends JsonMessage {

	/**
	 * Outcome of the request; null when the no-argument constructor is used and no setter is
	 * called.
	 */
	private ReturnCode returnCode;
	
	public JsonResponse() {
		super.jsonMessageType=JsonMessageType.RESPONSE;
	}
	/**
	 * Assigns returnCode and the RESPONSE kind; objectMessageType is left to the subclass.
	 */
	public JsonResponse(ReturnCode returnCode) {
		this.returnCode=returnCode;
		super.jsonMessageType=JsonMessageType.RESPONSE;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * 响应JSON消息头部编码
	 * @param out
	 * @param len
	 */
	public void encodeHeadAsByteBuf(ByteBuf out, Integer len) {
		/**
		 * 6 = PROTOCOL + VERSION + jsonMessageType + objectMessageType
		 */
		this.length=len+6;
		// The header is 10 bytes: byte, short, byte, short, then the int body length; for a
		// 50-byte body the stored length becomes 56 and the int written is 50.
		out.writeByte(PROTOCOL);
		out.writeShort(VERSION);
		out.writeByte(this.jsonMessageType.getValue());
		out.writeShort(this.objectMessageType.getValue());
		out.writeInt(len);
	}
	
	/**
	 * Empty here; each concrete response overrides it.
	 */
	@Override
	public void encodeAsByteBuf(ByteBuf out) {
	}
	
	public ReturnCode getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(ReturnCode returnCode) {
		this.returnCode = returnCode;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JsonResponse))
			return false;
		final JsonResponse other = (JsonResponse) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisReturnCode = this.getReturnCode();
		final Object otherReturnCode = other.getReturnCode();
		// Null-safe comparison: two null return codes count as equal, but one null and one set do
		// not.
		if (thisReturnCode == null ? otherReturnCode != null : !thisReturnCode.equals(otherReturnCode)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof JsonResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object returnCode = this.getReturnCode();
		// With a null returnCode the hash is 1*59+0 = 59; otherwise it is 59 plus the code's own
		// hash.
		result = result * PRIME + ((returnCode == null) ? 0 : returnCode.hashCode());
		return result;
	}
}
