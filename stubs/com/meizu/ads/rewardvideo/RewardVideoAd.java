// Stand-in for the Meizu ad service's rewarded video: no ad is fetched; a shown ad is watched to its end.
package com.meizu.ads.rewardvideo;

import android.app.Activity;

public class RewardVideoAd {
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
        listener.onAdClosed(true);
    }
}
