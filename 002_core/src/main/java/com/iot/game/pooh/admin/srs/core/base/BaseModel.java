package com.iot.game.pooh.admin.srs.core.base;

/**
 * srs http 回调模型基类
 */
public class BaseModel {

}
