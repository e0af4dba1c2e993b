/*
 * Tests MyJavaClass's two plain calls on a launched MainActivity: the string getText returns and
 * logs, and the text and length of showToast's toast.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyJavaClassTest {
    private Activity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void getTextGreetsAndLogs() {
        // The result is Hello followed by the two arguments, Ann then 42, with no separators; the
        // MyJavaClass log line is getText: followed by the same two.
        assertEquals("HelloAnn42", new MyJavaClass().getText(activity, "Ann", "42"));
        assertTrue(ShadowLog.getLogsForTag("MyJavaClass").stream()
                .anyMatch(log -> log.msg.equals("getText:Ann42")));
    }

    @Test
    public void showToastShowsALongToast() {
        new MyJavaClass().showToast(activity, "Welcome");

        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
