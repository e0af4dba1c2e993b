// Stand-in for the Meizu ad SDK's rewarded-video listener: the callbacks that MeiZuMgr overrides.
package com.meizu.ads.rewardvideo;

public interface RewardVideoAdListener {
    void onAdLoaded();

    void onNoAd(int errCode, String errMsg);

    void onAdShow();

    void onAdClicked();

    void onAdClosed(boolean reward);

    void onAdError(int code, String message);
}
