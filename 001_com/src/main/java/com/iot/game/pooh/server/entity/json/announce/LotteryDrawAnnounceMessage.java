/*
 * Lottery draw announcement carrying a room ID and period number, encoded as compact JSON after
 * the inherited header. The superclass constructor sets the ANNOUNCE JSON type first; this
 * constructor then sets the object type that header encoding needs.
 */
package com.iot.game.pooh.server.entity.json.announce;

import com.iot.game.pooh.server.entity.json.enums.ObjectMessageType;

import io.netty.buffer.ByteBuf;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 开奖通知消息
 */
@Getter
@Setter
@EqualsAndHashCode
public class LotteryDrawAnnounceMessage extends AnnounceMessage implements Serializable {

    private static final Logger logger = LoggerFactory.getLogger(LotteryDrawAnnounceMessage.class);

    /**
     * 房间ID
     */
    private String roomId;

    /**
     * 期数
     */
    private String periodsNum;

    public LotteryDrawAnnounceMessage() {
        objectMessageType = ObjectMessageType.LOTTERY_DRAW_ANNOUNCE_MESSAGE;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Same header-then-body layout as the parent, but the JSON is not pretty-printed and is not
     * logged.
     */
    @Override
    public void encodeAsByteBuf(ByteBuf byteBuf) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Jackson serializes every getter, so inherited fields such as sessionId and
            // announceType are also in the body.
            String jsonMessage = mapper.writeValueAsString(this);
            encodeHeadAsByteBuf(byteBuf, jsonMessage.getBytes().length);
            byteBuf.writeBytes(jsonMessage.getBytes());
        } catch (Exception e) {
            logger.error("JSON转换异常: {}", e);
        }
    }
}
