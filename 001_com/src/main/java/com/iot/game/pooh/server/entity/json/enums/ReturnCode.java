/*
 * Result of a request, written into response bodies by its constant name.
 */
package com.iot.game.pooh.server.entity.json.enums;

/**
 * 响应结果
 */
public enum ReturnCode {

	SUCCESS,
	FAILURE
}
