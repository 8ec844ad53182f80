/*
 * Base announce message that a Netty encoder turns into a binary header followed by a JSON body.
 * The constructor fixes the JSON message type to ANNOUNCE, and subclasses supply
 * objectMessageType, which the header also writes. encodeAsByteBuf serializes the whole object
 * with Jackson, logs it, writes the header via encodeHeadAsByteBuf, then appends the JSON bytes.
 */
package com.iot.game.pooh.server.entity.json.announce;

import com.iot.game.pooh.server.entity.json.enums.AnnounceType;
import com.iot.game.pooh.server.entity.json.enums.JsonMessageType;
import com.iot.game.pooh.server.entity.json.header.JsonMessage;

import io.netty.buffer.ByteBuf;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class AnnounceMessage extends JsonMessage {

    private static final Logger logger = LoggerFactory.getLogger(AnnounceMessage.class);

    /**
     * 会话标识
     */
    private String sessionId;

    /**
     * 通知类型
     */
    private AnnounceType announceType;

    public AnnounceMessage() {
        jsonMessageType = JsonMessageType.ANNOUNCE;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Writes protocol (1 byte), version (2), JSON type (1), object type (2) and body length (4).
     * The stored length field itself is never written here.
     */
    public void encodeHeadAsByteBuf(ByteBuf byteBuf, Integer messageLength) {
        // 总长度 = 消息体长度 + 6
        this.length = messageLength + 6;
        // Header fields must be written in this order because a reader parses them by position.
        byteBuf.writeByte(PROTOCOL);
        byteBuf.writeShort(VERSION);
        byteBuf.writeByte(jsonMessageType.getValue());
        byteBuf.writeShort(objectMessageType.getValue());
        byteBuf.writeInt(messageLength);
    }

    @Override
    public void encodeAsByteBuf(ByteBuf byteBuf) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Pretty-printing adds line breaks and indentation, so the body is larger than compact
            // JSON.
            String jsonMessage = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
            logger.info("{} json: \r\n{}", this.getClass().getSimpleName(), jsonMessage);
            // Uses the byte count in the platform default charset, not the character count, so
            // multi-byte characters enlarge it.
            encodeHeadAsByteBuf(byteBuf, jsonMessage.getBytes().length);
            byteBuf.writeBytes(jsonMessage.getBytes());
        } catch (Exception e) {
            logger.error("JSON转换异常: {}", e);
        }
    }

}
