package com.altatix.app.utility;

/**
 * Logging facade; writes each line to System.err in logcat's tag format.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Forms without a tag log under TAG; null, empty or very long
     * strings are accepted without error.
     */
    public static void v(String msg) {
        v(TAG, msg);
        return;
    }

    public static void v(String tag, String msg) {
        log('V', tag, msg);
        return;
    }

    public static void d(final String msg) {
        d(TAG, msg);
        return;
    }

    public static void d(String tag, final String msg) {
        log('D', tag, msg);
        return;
    }

    public static void i(String msg) {
        i(TAG, msg);
        return;
    }

    public static void i(String tag, String msg) {
        log('I', tag, msg);
        return;
    }

    public static void e(String msg) {
        e(TAG, msg);
        return;
    }

    /**
     * The throwable's stack trace follows the line.
     */
    public static void e(String msg, Throwable t) {
        e(TAG, msg, t);
        return;
    }

    public static void e(String tag, String msg, Throwable t) {
        e(tag, msg);
        t.printStackTrace();
        return;
    }

    public static void e(String tag, String msg) {
        log('E', tag, msg);
        return;
    }

    public static void w(String msg) {
        w(TAG, msg);
        return;
    }

    public static void w(String tag, String msg) {
        log('W', tag, msg);
        return;
    }

    private static void log(char level, String tag, String msg) {
        System.err.println(level + "/" + tag + ": " + msg);
    }
}
