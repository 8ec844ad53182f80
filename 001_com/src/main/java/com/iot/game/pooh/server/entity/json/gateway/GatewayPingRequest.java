/*
 * Heartbeat request from a gateway, carrying only inherited header data such as the session id set
 * by the one-argument constructor. encodeAsByteBuf serializes the object to JSON with Jackson,
 * skipping null properties. It writes the inherited binary header with the body's byte count, then
 * appends the body. All instances compare equal and share one hash.
 */
package com.iot.game.pooh.server.entity.json.gateway;

import com.iot.game.pooh.server.entity.json.JsonRequest;
import com.iot.game.pooh.server.entity.json.enums.ObjectMessageType;

import io.netty.buffer.ByteBuf;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 网关心跳请求报文
 *
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class GatewayPingRequest extends JsonRequest implements Serializable{
	private static final Logger log = LoggerFactory.getLogger(GatewayPingRequest.class);
	public GatewayPingRequest(){
		objectMessageType = ObjectMessageType.GATEWAY_PING_REQUEST;
	}
	
	/**
	 * Sets the subtype and stores sessionId through the inherited setter; no sequence number is
	 * assigned here.
	 */
	public GatewayPingRequest(String sessionId){
		objectMessageType = ObjectMessageType.GATEWAY_PING_REQUEST;
		super.setSessionId(sessionId);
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
			// The length passed on is the default-charset byte count of the JSON, which must equal
			// what the next line writes.
			encodeHeadAsByteBuf(out,json.getBytes().length);
			out.writeBytes(json.getBytes());
		} catch (Exception e) {
			// A conversion failure leaves out unchanged and is reported only in the log.
			log.error("JSON转换异常: {}",e);
		}
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GatewayPingRequest))
			return false;
		final GatewayPingRequest other = (GatewayPingRequest) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GatewayPingRequest;
	}
	@Override
	public int hashCode() {
		// A constant hash is consistent with equals, which ignores every field.
		return 1;
	}
}
