/*
 * Reply to a gateway heartbeat, holding the inherited session id, sequence number and return code.
 * The three-argument constructor fills them. encodeAsByteBuf serializes the object to JSON with
 * Jackson, omitting null properties, then writes the inherited header with the body byte count
 * before the body. equals and hashCode ignore every field, so any two instances are equal.
 */
package com.iot.game.pooh.server.entity.json.gateway;

import com.iot.game.pooh.server.entity.json.JsonResponse;
import com.iot.game.pooh.server.entity.json.enums.ObjectMessageType;
import com.iot.game.pooh.server.entity.json.enums.ReturnCode;

import io.netty.buffer.ByteBuf;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 网关心跳响应报文
 *
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class GatewayPingResponse extends JsonResponse implements Serializable{
	private static final Logger log = LoggerFactory.getLogger(GatewayPingResponse.class);
	public GatewayPingResponse(){
		objectMessageType = ObjectMessageType.GATEWAY_PING_RESPONSE;
	}


	/**
	 * returnCode goes through the JsonResponse constructor, which also marks the message as
	 * RESPONSE; sessionId and seq use inherited setters.
	 */
	public GatewayPingResponse(String sessionId,ReturnCode returnCode, Long seq) {
		super(returnCode);
		super.setSessionId(sessionId);
		super.setSeq(seq);
		objectMessageType = ObjectMessageType.GATEWAY_PING_RESPONSE;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	@Override
	public void encodeAsByteBuf(ByteBuf out) {
		ObjectMapper mapper = new ObjectMapper();
		try {
			String json=mapper.writeValueAsString(this);
			// The header gets the body's byte count in the default charset, matching the bytes
			// written next.
			encodeHeadAsByteBuf(out,json.getBytes().length);
			out.writeBytes(json.getBytes());
		} catch (Exception e) {
			// On failure nothing is written to out and the caller is not told.
			log.error("JSON转换异常: {}",e);
		}
	}
	/**
	 * Unlike JsonResponse.equals, this does not compare returnCode, so responses with different
	 * codes are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GatewayPingResponse))
			return false;
		final GatewayPingResponse other = (GatewayPingResponse) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GatewayPingResponse;
	}
	
	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals ignoring all fields.
		return 1;
	}
}
