// Stand-in for the Meizu ad service's rewarded video: no ad is fetched; a shown ad is watched to its end, unless a test has the user close it early.
package com.meizu.ads.rewardvideo;

import android.app.Activity;

public class RewardVideoAd {
    /** Set by a test: the user closes each shown ad before its end and earns no reward. */
    public static boolean closedEarly;

    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, String blockId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded();
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        listener.onAdShow();
        listener.onAdClosed(!closedEarly);
    }
}
