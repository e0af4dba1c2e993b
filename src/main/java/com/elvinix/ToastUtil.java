/*
 * Shows toasts from any thread. Each method posts a Runnable to a Handler on the main looper, so
 * the toast appears later on the UI thread and the call returns at once.
 */
package com.elvinix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    synchronized public static void makeShortToast(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                // The string concatenation turns a null msg into the text "null" instead of
                // failing.
                Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    synchronized public static void makeLongToast(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "" + msg, Toast.LENGTH_LONG).show();
            }
        });
    }
}
