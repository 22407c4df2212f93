package com.altatix.app.utility;

/**
 * Logging facade; every method is a no-op.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Every overload returns at once, so tags and messages are discarded; null, empty or very long
     * strings are accepted without error.
     */
    public static void v(String msg) {
        return;
    }

    public static void v(String tag, String msg) {
        return;
    }

    public static void d(final String msg) {
        return;
    }

    public static void d(String tag, final String msg) {
        return;
    }

    public static void i(String msg) {
        return;
    }

    public static void i(String tag, String msg) {
        return;
    }

    public static void e(String msg) {
        return;
    }

    /**
     * The throwable is dropped too, so no stack trace is recorded.
     */
    public static void e(String msg, Throwable t) {
        return;
    }

    public static void e(String tag, String msg, Throwable t) {
        return;
    }

    public static void e(String tag, String msg) {
        return;
    }

    public static void w(String msg) {
        return;
    }

    public static void w(String tag, String msg) {
        return;
    }

}
