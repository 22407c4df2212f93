/*
 * Pins the declaration order of ViewState's four constants, so reordering or adding one fails.
 */
package com.altatix.app.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void namesStatesInFixedOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
