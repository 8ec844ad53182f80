/*
 * Holds two fixed string markers, one named for outgoing data and one for incoming data.
 */
package com.iot.game.pooh.server.entity.Common;

public class SaberConstants {
    public static final String SEND_PREFIX = "||------->>>>>";
    public static final String REACIVE_PREFIX = "||<<<<<-------";
}
