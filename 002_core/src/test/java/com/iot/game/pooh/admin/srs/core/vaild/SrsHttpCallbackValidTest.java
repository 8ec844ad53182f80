/*
 * Feeds the connect-callback validator tcUrls built from a base RTMP address plus query
 * parameters, with tokens signed under the shared connect key. It expects acceptance for a fresh
 * signed U url and for a C url without time or expire. It expects refusal for an expired
 * signature, an altered token, no parameters, an empty url and a missing tid.
 */
package com.iot.game.pooh.admin.srs.core.vaild;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iot.game.pooh.admin.srs.core.entity.httpback.HttpOnConnect;
import com.iot.game.pooh.admin.srs.core.entity.httpback.SrsConnectModel;
import com.iot.game.pooh.admin.srs.core.util.SrsConstants;
import com.iot.game.pooh.admin.srs.core.util.SrsSignUtil;

import org.junit.Test;

public class SrsHttpCallbackValidTest {

	private static final String BASE = "rtmp://localhost/live";

	private static boolean valid(String tcUrl) {
		HttpOnConnect onConnect = new HttpOnConnect();
		onConnect.setTcUrl(tcUrl);
		return SrsHttpCallbackValid.onConnectVaild(onConnect);
	}

	private static String token(String type, String tid, long time, long expire) {
		SrsConnectModel sc = new SrsConnectModel();
		sc.setType(type);
		sc.setTid(tid);
		sc.setTime(time);
		sc.setExpire(expire);
		return SrsSignUtil.genSign(sc, SrsConstants.SRS_CONNECT_KEY);
	}

	private static String uUrl(long time, String token) {
		return BASE + "?type=U&tid=t1&time=" + time + "&expire=60000&token=" + token;
	}

	@Test
	public void acceptsSignedUrls() {
		long now = System.currentTimeMillis();
		// Signed at now with a 60000 ms lifetime, so the check falls well inside the window.
		assertTrue(valid(uUrl(now, token("U", "t1", now, 60000L))));
		assertTrue(valid(BASE + "?type=C&tid=t2&token=" + token("C", "t2", 0L, 0L)));
	}

	@Test
	public void refusesExpiredOrWronglySignedUrls() {
		long past = System.currentTimeMillis() - 120000L;
		// Signed 120000 ms ago with a 60000 ms lifetime, so now exceeds time plus expire by about
		// 60000 ms.
		assertFalse(valid(uUrl(past, token("U", "t1", past, 60000L))));
		long now = System.currentTimeMillis();
		// Appending a character keeps the time fresh but makes the token differ from the
		// recomputed hash.
		assertFalse(valid(uUrl(now, token("U", "t1", now, 60000L) + "0")));
	}

	@Test
	public void refusesIncompleteUrls() {
		assertFalse(valid(BASE));
		assertFalse(valid(""));
		assertFalse(valid(BASE + "?type=C&token=" + token("C", null, 0L, 0L)));
	}
}
