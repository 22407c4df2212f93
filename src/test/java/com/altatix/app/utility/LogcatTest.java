/*
 * Redirects System.err into an in-memory buffer, logs at three levels through Logcat, restores the
 * stream, then checks that the captured text begins with the tagged lines and the exception's
 * stack trace.
 */
package com.altatix.app.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesTaggedLinesAndStackTrace() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            Logcat.i("started");
            Logcat.w("Net", null);
            Logcat.e("failed", new IllegalStateException("boom"));
        } finally {
            System.setErr(err);
        }
        String n = System.lineSeparator();
        // Only the prefix is checked, because stack frames past the first depend on the test
        // runner.
        assertTrue(buffer.toString().startsWith("I/WEBVIEWAPP: started" + n + "W/Net: null" + n
                + "E/WEBVIEWAPP: failed" + n + "java.lang.IllegalStateException: boom" + n + "\tat "
                + LogcatTest.class.getName()));
    }
}
