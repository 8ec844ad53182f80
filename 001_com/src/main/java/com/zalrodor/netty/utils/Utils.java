/*
 * Logging helpers that forward to Android Log only when the shared AppGlobal switch is on.
 */
package com.zalrodor.netty.utils;

import android.util.Log;

import com.zalrodor.netty.global.AppGlobal;

public class Utils {

    /**
     * The instance is fetched once at class load, so every later call reuses this reference.
     */
    private static AppGlobal appGlobal = AppGlobal.getInstance();

    public static void showErrorLog(String tag, String msg) {
        if (appGlobal.isShowLog()) {
            Log.e(tag, msg);
        }
    }

    public static void showInfoLog(String tag, String msg) {
        if (appGlobal.isShowLog()) {
            Log.i(tag, msg);
        }
    }

    public static void showDebugLog(String tag, String msg) {
        if (appGlobal.isShowLog()) {
            Log.d(tag, msg);
        }
    }
}
