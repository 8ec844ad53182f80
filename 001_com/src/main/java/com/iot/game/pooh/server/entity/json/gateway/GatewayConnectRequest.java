/*
 * A gateway connect request that carries only the inherited header fields and writes itself as a
 * header followed by a JSON body. encodeAsByteBuf turns the object into JSON with Jackson, leaving
 * out null properties. It then passes the body's byte count to the inherited header writer before
 * appending the bytes.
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
 * 网关连接请求报文数据结构
 *
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class GatewayConnectRequest extends JsonRequest implements Serializable{
	private static final Logger log = LoggerFactory.getLogger(GatewayConnectRequest.class);
	/**
	 * Sets the message subtype that encodeHeadAsByteBuf writes into the header.
	 */
	public GatewayConnectRequest(){
		objectMessageType = ObjectMessageType.GATEWAY_CONNECT_REQUEST;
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
			// The header length is the byte count in the platform default charset, not the
			// character count, and it must match the bytes written on the next line.
			encodeHeadAsByteBuf(out,json.getBytes().length);
			out.writeBytes(json.getBytes());
		} catch (Exception e) {
			// If JSON conversion fails, nothing has been written to out yet and the caller gets no
			// error; only the log records it.
			log.error("JSON转换异常: {}",e);
		}
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GatewayConnectRequest))
			return false;
		final GatewayConnectRequest other = (GatewayConnectRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GatewayConnectRequest;
	}

	@Override
	public int hashCode() {
		// A constant hash agrees with equals, under which all instances match.
		return 1;
	}
}
