/*
 * Checks that a full Robolectric launch of MainActivity broadcasts the WeChat app registration and
 * leaves a MeiZuMgr log line reporting the first video loaded.
 */
package com.elvinix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersWithWeChatAndLoadsTheFirstVideo() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(WxMgrTest.registeredWithWeChat(activity));
        // Matched by prefix, so any text after it in the log line is ignored.
        assertTrue(ShadowLog.getLogsForTag("MeiZuMgr").stream().anyMatch(
                log -> log.msg.startsWith("Video AD loaded successfully")));
    }
}
