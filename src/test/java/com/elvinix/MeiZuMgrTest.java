/*
 * Tests the rewarded-video flow from MyJavaClass.playVideo through the stub ad's close callback
 * into MeiZuMgr. What MeiZuMgr sends to Unity is read back from the stub's log under the Unity
 * tag.
 */
package com.elvinix;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.meizu.ads.rewardvideo.RewardVideoAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeiZuMgrTest {
    private Activity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each UnitySendMessage call appears here as object.method(message): a watched-through video
     * gives OnVideoFinish(1) and an ad error OnVideoFinish(0).
     */
    private static List<String> unityMessages() {
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(toList());
    }

    @Test
    public void playVideoReportsTheRewardToUnity() {
        new MyJavaClass().playVideo(activity, "42");

        assertEquals(Collections.singletonList("MainObject.OnVideoFinish(1)"), unityMessages());
    }

    @Test
    public void theNextAdIsLoadedAfterEachClose() {
        new MyJavaClass().playVideo(activity, "42");
        // The middle play is closed early, so only the first and third plays send a reward. The
        // third reward shows an ad was ready again after the early close.
        RewardVideoAd.closedEarly = true;
        new MyJavaClass().playVideo(activity, "42");
        // The flag is static, so it is cleared here or it would stay set for the third play.
        RewardVideoAd.closedEarly = false;
        new MyJavaClass().playVideo(activity, "42");

        assertEquals(Arrays.asList("MainObject.OnVideoFinish(1)", "MainObject.OnVideoFinish(1)"),
                unityMessages());
    }

    @Test
    public void aCloseWithoutRewardSendsNothing() {
        MeiZuMgr.getInstance().onAdClosed(false);

        assertEquals(Collections.emptyList(), unityMessages());
    }

    @Test
    public void anAdErrorReportsFailureToUnity() {
        MeiZuMgr.getInstance().onAdError(500, "video broken");

        assertEquals(Collections.singletonList("MainObject.OnVideoFinish(0)"), unityMessages());
    }
}
