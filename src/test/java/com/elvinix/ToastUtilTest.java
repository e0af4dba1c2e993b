/*
 * Tests ToastUtil's short and long toasts, which are posted to the main looper rather than shown
 * on the calling thread.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {
    private Activity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aToastFromAnotherThreadShowsOnTheMainLooper() throws InterruptedException {
        // A worker thread stands in for a caller that is off the main thread.
        Thread worker = new Thread(() -> ToastUtil.makeShortToast(activity, "Saved"));
        worker.start();
        worker.join();
        // The worker has finished, yet nothing is shown: the toast waits in the main looper's
        // queue until idle runs it.
        assertEquals(0, ShadowToast.shownToastCount());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aNullMessageShowsNull() {
        // A null message still makes a toast, and its text reads null.
        ToastUtil.makeLongToast(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("null", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
