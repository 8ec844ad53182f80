/*
 * Reply to a gateway connect that adds intervalTime and timeout to the inherited session id,
 * sequence number and return code. The three-argument constructor fills the inherited fields.
 * encodeAsByteBuf serializes the object with Jackson, omitting null properties, and writes the
 * inherited header followed by the JSON bytes. equals and hashCode look only at the two added
 * timing values.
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
 * 网关连接响应报文
 *
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class GatewayConnectResponse extends JsonResponse implements Serializable{
	private static final Logger log = LoggerFactory.getLogger(GatewayConnectResponse.class);
	/**
	 * Primitive longs are never null, so both fields appear in the JSON even when left at 0.
	 */
	private long intervalTime;
	private long timeout;
	public GatewayConnectResponse(){
		objectMessageType = ObjectMessageType.GATEWAY_CONNECT_RESPONSE;
	}
	/**
	 * returnCode goes through the JsonResponse constructor, which also sets the RESPONSE kind;
	 * sessionId and seq go through inherited setters.
	 */
	public GatewayConnectResponse(String sessionId,ReturnCode returnCode, Long seq) {
		super(returnCode);
		super.setSessionId(sessionId);
		super.setSeq(seq);
		objectMessageType = ObjectMessageType.GATEWAY_CONNECT_RESPONSE;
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
			// The header gets the byte length under the default charset, and the same bytes follow
			// it.
			encodeHeadAsByteBuf(out,json.getBytes().length);
			out.writeBytes(json.getBytes());
		} catch (Exception e) {
			// On a serialization error the buffer is left untouched and the failure is only
			// logged.
			log.error("JSON转换异常: {}",e);
		}
	}

	public long getIntervalTime() {
		return intervalTime;
	}
	public long getTimeout() {
		return timeout;
	}
	public void setIntervalTime(long intervalTime) {
		this.intervalTime = intervalTime;
	}
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GatewayConnectResponse))
			return false;
		final GatewayConnectResponse other = (GatewayConnectResponse) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Only the two timing fields are compared; sessionId, seq and returnCode are not, and
		// super.equals is not called.
		if (this.getIntervalTime() != other.getIntervalTime()) {
			return false;
		}
		if (this.getTimeout() != other.getTimeout()) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GatewayConnectResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long intervalTime = this.getIntervalTime();
		// Folds each long's high and low 32 bits together; with intervalTime 5 and timeout 10 the
		// result is (59+5)*59+10 = 3786.
		result = result * PRIME + (int) (intervalTime >>> 32 ^ intervalTime);
		final long timeout = this.getTimeout();
		result = result * PRIME + (int) (timeout >>> 32 ^ timeout);
		return result;
	}
}
