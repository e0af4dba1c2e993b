/*
 * Walks once through every call the game's scripts make on MyJavaClass and WxMgr, printing each
 * result so the run reads as a transcript and asserts nothing.
 */
package com.elvinix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start that the README names: plays the host's part, as the game's scripts call the plug-in.
 * Run it with {@code mvn -B -q test -Dtest=UnityExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void play() {
        // Sends Robolectric's log, including the Unity stub's messages, to standard output among
        // the printed lines.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // WeChat is installed first; without it openWXApp starts no activity.
        WxMgrTest.installWeChat(activity);

        MyJavaClass game = new MyJavaClass();
        System.out.println("getText: " + game.getText(activity, "Ann", "42"));
        game.showToast(activity, "Welcome, Ann");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        game.playVideo(activity, "42");

        System.out.println("isInstallWx: " + WxMgr.isInstallWx());
        WxMgr.login();
        // Each printStarted pops the next started activity, so one follows every call that may
        // start one.
        printStarted(activity);
        WxMgr.openWXApp();
        printStarted(activity);
        WxMgr.showToast("Logged in");
        // WxMgr.showToast posts to the main looper, which is idled before the toast text is read.
        ShadowLooper.idleMainLooper();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("GetAndroidId: " + WxMgr.GetAndroidId());
        System.out.println("GetSystemVersion: " + WxMgr.GetSystemVersion());
        System.out.println("GetSystemModel: " + WxMgr.GetSystemModel());
        System.out.println("GetDeviceBrand: " + WxMgr.GetDeviceBrand());
        WxMgr.showMarket("market://details?id=com.elvinix");
        printStarted(activity);
    }

    private static void printStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // toUri(0) prints the whole started intent as one string.
        System.out.println("started: " + (intent == null ? "nothing" : intent.toUri(0)));
    }
}
