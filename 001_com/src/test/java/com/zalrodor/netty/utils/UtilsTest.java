/*
 * Runs under Robolectric, whose ShadowLog records android.util.Log calls. While the global showLog
 * flag is on, each of the three log helpers must write one entry at the matching level and in call
 * order. Once the flag is off, none of them may write anything. Each test uses its own tag, so
 * entries from the other test do not count.
 */
package com.zalrodor.netty.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.zalrodor.netty.global.AppGlobal;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	/**
	 * AppGlobal is a single shared instance, so the flag is switched back on after each test;
	 * otherwise a test that turns it off would silence the next one.
	 */
	@After
	public void restoreLogging() {
		AppGlobal.getInstance().setShowLog(true);
	}

	@Test
	public void logsEachLevelWhileShowLogIsOn() {
		Utils.showErrorLog("net", "error message");
		Utils.showInfoLog("net", "info message");
		Utils.showDebugLog("net", "debug message");
		List<LogItem> logs = ShadowLog.getLogsForTag("net");
		assertEquals(3, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("error message", logs.get(0).msg);
		assertEquals(Log.INFO, logs.get(1).type);
		assertEquals("info message", logs.get(1).msg);
		assertEquals(Log.DEBUG, logs.get(2).type);
		assertEquals("debug message", logs.get(2).msg);
	}

	@Test
	public void logsNothingOnceShowLogIsOff() {
		AppGlobal.getInstance().setShowLog(false);
		Utils.showErrorLog("quiet", "error message");
		Utils.showInfoLog("quiet", "info message");
		Utils.showDebugLog("quiet", "debug message");
		assertTrue(ShadowLog.getLogsForTag("quiet").isEmpty());
	}
}
