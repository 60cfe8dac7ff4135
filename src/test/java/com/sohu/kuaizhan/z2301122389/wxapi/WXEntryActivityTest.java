/*
 * Runs WXEntryActivity through onCreate under Robolectric with a default intent and checks that it
 * has already called finish.
 */
package com.sohu.kuaizhan.z2301122389.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesWithoutAppId() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

}
