/*
 * Encodes each gateway and announce message into a Netty buffer and checks both its binary header
 * and its JSON body. The shared helper reads the header in wire order: protocol byte, version
 * short, message-kind byte, object-type short, then a four-byte length. It parses whatever remains
 * with Jackson, so each test only asserts on body fields. The last test checks that two value
 * lookups match exactly and return null for an unknown value.
 */
package com.iot.game.pooh.server.entity.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.iot.game.pooh.server.entity.json.announce.LotteryDrawAnnounceMessage;
import com.iot.game.pooh.server.entity.json.enums.AnnounceType;
import com.iot.game.pooh.server.entity.json.enums.JsonMessageType;
import com.iot.game.pooh.server.entity.json.enums.ObjectMessageType;
import com.iot.game.pooh.server.entity.json.enums.ProtocolType;
import com.iot.game.pooh.server.entity.json.enums.ReturnCode;
import com.iot.game.pooh.server.entity.json.gateway.GatewayConnectRequest;
import com.iot.game.pooh.server.entity.json.gateway.GatewayConnectResponse;
import com.iot.game.pooh.server.entity.json.gateway.GatewayPingRequest;
import com.iot.game.pooh.server.entity.json.gateway.GatewayPingResponse;
import com.iot.game.pooh.server.entity.json.header.JsonMessage;
import com.iot.game.pooh.server.entity.protocol.MsgMethod;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonFrameTest {

	/**
	 * Encodes the message, checks the 10-byte header against the expected types and returns the
	 * parsed JSON body.
	 */
	private static JsonNode encodeAndRead(JsonMessage message, JsonMessageType jsonType, ObjectMessageType objectType)
			throws Exception {
		// Unpooled.buffer grows as the encoder writes, so no size has to be fixed in advance.
		ByteBuf buf = Unpooled.buffer();
		message.encodeAsByteBuf(buf);
		assertEquals(JsonMessage.PROTOCOL, buf.readByte());
		assertEquals(JsonMessage.VERSION, buf.readShort());
		// The kind and object type are read unsigned so that they compare with the positive int
		// codes from the enums.
		assertEquals(jsonType.getValue(), buf.readUnsignedByte());
		assertEquals(objectType.getValue(), buf.readUnsignedShort());
		// The expected value is evaluated before readInt runs, so it counts the body bytes that
		// follow the length field: a 50-byte body leaves 54 readable bytes, and the field must
		// hold 50.
		assertEquals(buf.readableBytes() - 4, buf.readInt());
		byte[] body = new byte[buf.readableBytes()];
		buf.readBytes(body);
		// The bytes are turned into a String with the platform default charset before parsing.
		return new ObjectMapper().readTree(new String(body));
	}

	@Test
	public void gatewayConnectFrames() throws Exception {
		JsonNode request = encodeAndRead(new GatewayConnectRequest(), JsonMessageType.REQUEST,
				ObjectMessageType.GATEWAY_CONNECT_REQUEST);
		// A default-constructed connect request must still write a value for each top-level field,
		// none of them JSON null.
		for (Iterator<JsonNode> it = request.getElements(); it.hasNext();) {
			assertFalse(it.next().isNull());
		}

		GatewayConnectResponse response = new GatewayConnectResponse("s-1", ReturnCode.SUCCESS, 7L);
		response.setIntervalTime(30000L);
		response.setTimeout(90000L);
		JsonNode body = encodeAndRead(response, JsonMessageType.RESPONSE, ObjectMessageType.GATEWAY_CONNECT_RESPONSE);
		assertEquals("s-1", body.get("sessionId").getTextValue());
		assertEquals("SUCCESS", body.get("returnCode").getTextValue());
		assertEquals(7L, body.get("seq").getLongValue());
		assertEquals(30000L, body.get("intervalTime").getLongValue());
		assertEquals(90000L, body.get("timeout").getLongValue());
		// The header length must stay out of the JSON body.
		assertNull(body.get("length"));
	}

	@Test
	public void gatewayPingFrames() throws Exception {
		JsonNode request = encodeAndRead(new GatewayPingRequest("s-2"), JsonMessageType.REQUEST,
				ObjectMessageType.GATEWAY_PING_REQUEST);
		assertEquals("s-2", request.get("sessionId").getTextValue());

		JsonNode response = encodeAndRead(new GatewayPingResponse("s-2", ReturnCode.FAILURE, 8L),
				JsonMessageType.RESPONSE, ObjectMessageType.GATEWAY_PING_RESPONSE);
		assertEquals("s-2", response.get("sessionId").getTextValue());
		assertEquals("FAILURE", response.get("returnCode").getTextValue());
		assertEquals(8L, response.get("seq").getLongValue());
	}

	@Test
	public void lotteryDrawAnnounceFrame() throws Exception {
		LotteryDrawAnnounceMessage message = new LotteryDrawAnnounceMessage();
		message.setRoomId("room-3");
		message.setPeriodsNum("20261217");
		message.setSessionId("s-3");
		message.setAnnounceType(AnnounceType.LOTTERY_DRAW);
		JsonNode body = encodeAndRead(message, JsonMessageType.ANNOUNCE, ObjectMessageType.LOTTERY_DRAW_ANNOUNCE_MESSAGE);
		assertEquals("room-3", body.get("roomId").getTextValue());
		assertEquals("20261217", body.get("periodsNum").getTextValue());
		assertEquals("s-3", body.get("sessionId").getTextValue());
		assertEquals("LOTTERY_DRAW", body.get("announceType").getTextValue());
	}

	@Test
	public void lookupsByValue() {
		assertEquals(ProtocolType.GATEWAY, ProtocolType.getTypeByValue("GATEWAY"));
		// Lookup is case-sensitive: the lower-case name yields null rather than a match.
		assertNull(ProtocolType.getTypeByValue("gateway"));
		assertEquals(MsgMethod.PING_RESPONSE, MsgMethod.getMethod(0xF002));
		// A method code with no matching constant yields null, not an exception.
		assertNull(MsgMethod.getMethod(0xA000));
	}
}
