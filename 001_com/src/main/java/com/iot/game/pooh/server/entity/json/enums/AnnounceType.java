package com.iot.game.pooh.server.entity.json.enums;

/**
 * 通知类型
 */
public enum AnnounceType {

	/**
	 * 开奖通知
	 */
	LOTTERY_DRAW
}
