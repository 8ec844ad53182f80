/*
 * Decides whether a connect callback is accepted by parsing the query part of its tcUrl into a
 * SrsConnectModel and checking that model. onConnectVaild rejects a missing query or a missing
 * type, tid or token. For any type other than C it also rejects a non-positive or expired time and
 * expire. It accepts only when the sign computed from the model with SRS_CONNECT_KEY equals the
 * token.
 */
package com.iot.game.pooh.admin.srs.core.vaild;

import com.iot.game.pooh.admin.srs.core.entity.httpback.HttpOnConnect;
import com.iot.game.pooh.admin.srs.core.entity.httpback.SrsConnectModel;
import com.iot.game.pooh.admin.srs.core.util.SrsConstants;
import com.iot.game.pooh.admin.srs.core.util.SrsSignUtil;
import com.iot.game.pooh.admin.srs.core.util.SrsStringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * srs 回调 验证
 */
public class SrsHttpCallbackValid {
	/**
	 * 校验连接回调中 tcUrl 携带的参数与签名
	 * @param httpOnConnect
	 * @return 校验通过返回 true
	 */
	public static boolean onConnectVaild(HttpOnConnect httpOnConnect){
		if(SrsStringUtils.isNullOrEmpty(httpOnConnect.getTcUrl())){
			return false;
		}
		// Only the text between the first and second '?' is used; for app?type=C&tid=1 the query
		// is type=C&tid=1.
		String[] urlParts = httpOnConnect.getTcUrl().split("\\?");
		if(urlParts.length < 2){
			return false;
		}
		String paramsUrl = urlParts[1];
		if(SrsStringUtils.isNullOrEmpty(paramsUrl)){
			return false;
		}
		SrsConnectModel sc = getSrsConnectModelByStr(paramsUrl);
		if(sc==null){
			return false;
		}
		if(SrsStringUtils.isNullOrEmpty(sc.getType())){
			return false;
		}
		if(SrsStringUtils.isNullOrEmpty(sc.getTid())){
			return false;
		}
		if(SrsStringUtils.isNullOrEmpty(sc.getToken())){
			return false;
		}
		// 非C类型需校验有效期
		if(!SrsConstants.HttpConnectType.C_TYPE.getValue().equals(sc.getType())){
			if(sc.getExpire()<=0){
				return false;
			}
			if(sc.getTime()<=0){
				return false;
			}
			if(SrsSignUtil.isSignExpired(System.currentTimeMillis(), sc.getTime(),sc.getExpire())){
				return false;
			}
		}
		if(!SrsSignUtil.genSign(sc, SrsConstants.SRS_CONNECT_KEY).equals(sc.getToken())){
			return false;
		}
		return true;
	}
	
	/**
	 * 将 key=value&key=value 形式的参数解析为连接模型
	 * @param params
	 * @return SrsConnectModel
	 */
	public static SrsConnectModel getSrsConnectModelByStr(String params){
		SrsConnectModel sc = new SrsConnectModel();
		String[] requsetArray = params.split("\\&");
		Map<String,String> requestMap = new HashMap<>();
		String[] propertyArray=null;
		for(String temp : requsetArray){
			if(!SrsStringUtils.isNullOrEmpty(temp)){
				// A pair without '=' or with an empty value, such as tid=, splits into one part
				// and is skipped. For token=ab== only ab is kept, and a repeated key keeps its
				// last value.
				propertyArray=temp.split("\\=");
				if(propertyArray.length >= 2){
					requestMap.put(propertyArray[0],propertyArray[1]);
				}
			}
		}
		if(requestMap.containsKey("type")){
			sc.setType(requestMap.get("type"));
		}
		if(requestMap.containsKey("tid")){
			sc.setTid(requestMap.get("tid"));
		}
		// A non-numeric time or expire makes Long.parseLong throw NumberFormatException, which
		// propagates out of this method and out of onConnectVaild.
		if(requestMap.containsKey("time")){
			sc.setTime(Long.parseLong(requestMap.get("time")));
		}
		if(requestMap.containsKey("expire")){
			sc.setExpire(Long.parseLong(requestMap.get("expire")));
		}
		if(requestMap.containsKey("token")){
			sc.setToken(requestMap.get("token"));
		}
		return sc;
	}
}
