package com.zalrodor.netty.global;

/**
 * App-wide settings, one instance for the whole app.
 */
public class AppGlobal {

    private static final AppGlobal instance = new AppGlobal();

    /**
     * Logging is on until the app turns it off.
     */
    private boolean showLog = true;

    private AppGlobal() {
    }

    public static AppGlobal getInstance() {
        return instance;
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
    }
}
