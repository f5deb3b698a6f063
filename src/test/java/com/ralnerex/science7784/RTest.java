/*
 * Pins three R fields to exact integer values, so any change to those values fails this test.
 */
package com.ralnerex.science7784;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsAppIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
    }
}
