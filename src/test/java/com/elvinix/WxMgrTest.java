/*
 * Tests WxMgr's static calls against a launched MainActivity, which passes itself to WxMgr.init.
 * WeChat, a browser and a market app are absent from Robolectric's package manager until a test
 * adds them, so each behaviour is checked both without and with the app. Started activities are
 * read back one at a time from the activity's shadow.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WxMgrTest {
    /**
     * WeChat's package and launcher activity; started intents are compared with it.
     */
    private static final ComponentName WECHAT_LAUNCHER =
            new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");

    private Activity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * True once the application has sent any broadcast with WeChat's app-register action; the
     * shadow keeps every broadcast until cleared.
     */
    static boolean registeredWithWeChat(Activity activity) {
        return shadowOf(activity.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> ConstantsAPI.ACTION_HANDLE_APP_REGISTER.equals(intent.getAction()));
    }

    /** Installs an activity of the given package that handles the action, category and scheme. */
    private static void install(Activity activity, ComponentName component, String action, String category,
            String scheme) {
        // The filter holds the action, one category and, only if scheme is not null, one data
        // scheme, so an intent must match all of them to reach the component.
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** WeChat itself is absent here: installs its package with a launch activity. */
    static void installWeChat(Activity activity) {
        install(activity, WECHAT_LAUNCHER, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
    }

    /**
     * Each call removes the intent it returns, so two calls in a row give different intents or
     * null.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void isInstallWxTellsWhetherWeChatIsInstalled() {
        assertFalse(WxMgr.isInstallWx());

        installWeChat(activity);

        assertTrue(WxMgr.isInstallWx());
    }

    @Test
    public void loginSendsWeChatAnAuthRequest() {
        installWeChat(activity);

        WxMgr.login();

        Intent request = nextStarted();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // The auth request travels as extras of the started intent, and SendAuth.Req rebuilds it
        // from them.
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        assertEquals("snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact", req.scope);
        assertEquals("none", req.state);
    }

    @Test
    public void openWXAppStartsWeChatOnlyWhenInstalled() {
        WxMgr.openWXApp();
        // Without WeChat no activity is started at all.
        assertNull(nextStarted());

        installWeChat(activity);
        WxMgr.openWXApp();

        // Once installed, the launch goes to WeChat's launcher activity.
        assertEquals(WECHAT_LAUNCHER, nextStarted().getComponent());
    }

    @Test
    public void showToastShowsAShortToast() {
        WxMgr.showToast("Logged in");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Logged in", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void deviceFactsComeFromTheDevice() {
        // The device values are set through Robolectric so each WxMgr getter can be matched
        // against a known value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        ShadowBuild.setVersionRelease("14");
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setBrand("google");

        assertEquals("a1b2c3", WxMgr.GetAndroidId());
        assertEquals("14", WxMgr.GetSystemVersion());
        assertEquals("Pixel 8", WxMgr.GetSystemModel());
        assertEquals("google", WxMgr.GetDeviceBrand());
    }

    @Test
    public void showMarketOpensThePlayStoreElseTheWebPageElseNothing() {
        String jumpUrl = "market://details?id=com.example.game";

        // With neither a market app nor an https browser installed, nothing is started.
        WxMgr.showMarket(jumpUrl);
        assertNull(nextStarted());

        // The browser handles https only, so the market URL has no handler and the same id opens
        // as a Play Store web page.
        install(activity, new ComponentName("com.example.browser", "com.example.browser.Browser"),
                Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "https");
        WxMgr.showMarket(jumpUrl);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.game",
                nextStarted().getDataString());

        // Once com.android.vending handles market URLs, the market URL itself is opened, with the
        // intent aimed at that package.
        install(activity, new ComponentName("com.android.vending", "com.android.vending.Store"),
                Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "market");
        WxMgr.showMarket(jumpUrl);
        Intent store = nextStarted();
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(jumpUrl, store.getDataString());
    }

    @Test
    public void theRefreshBroadcastRegistersWithWeChatAgain() {
        // Clears the registration broadcast sent during launch, so only one sent after the refresh
        // counts.
        shadowOf(activity.getApplication()).clearBroadcastIntents();

        activity.sendBroadcast(new Intent(ConstantsAPI.ACTION_REFRESH_WXAPP));
        // Broadcast delivery runs on the main looper, hence the idle before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(registeredWithWeChat(activity));
    }
}
