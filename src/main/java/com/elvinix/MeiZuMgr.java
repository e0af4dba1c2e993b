/*
 * Wraps a single rewarded-video ad slot and reports its outcome to Unity. Call init once with an
 * Activity: it creates the ad bound to VideoId and starts loading, and playVideo needs that done
 * first because it reads videoHandle. The ad SDK then calls the listener methods here, which
 * mostly log; onAdClosed loads the next ad and, when a reward was earned, tells the Unity object
 * "MainObject" with "1", while onAdError tells it "0".
 */
package com.elvinix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.meizu.ads.rewardvideo.RewardVideoAd;
import com.meizu.ads.rewardvideo.RewardVideoAdListener;
import com.unity3d.player.UnityPlayer;

public class MeiZuMgr implements RewardVideoAdListener{
    /**
     * Created on the first getInstance call and then reused, so every caller shares one ad handle.
     */
    private static MeiZuMgr mInstance;

    private static final String VideoId = "72994";

    private static final String TAG = "MeiZuMgr";
    private Context mainActive = null;
    private RewardVideoAd videoHandle = null;

    public static MeiZuMgr getInstance(){
        if (mInstance == null) {
            mInstance = new MeiZuMgr();
        }

        return mInstance;
    }

    public void init(Context context)
    {
        mainActive = context;
        // The context must be an Activity, or the cast throws ClassCastException.
        videoHandle = new RewardVideoAd((Activity)mainActive,VideoId,this);

        videoHandle.loadAd();
    }

    /**
     * Shows only if an ad has finished loading; otherwise nothing happens and Unity gets no
     * message.
     */
    public void playVideo(String position)
    {
        if(videoHandle.isReady())
        {
            videoHandle.showAd();
        }
    }

    @Override
    public void onAdLoaded() {
        Log.v(TAG, "Video AD loaded successfully : " + VideoId);
    }

    @Override
    public void onNoAd(int errCode, String errMsg) {
        Log.v(TAG, String.format("Failed to loadAd video AD, blockId=%s, errCode=%d, errMsg=%s ", VideoId, errCode, errMsg));
    }

    @Override
    public void onAdShow() {
        Log.v(TAG, "onAdShow, blockId => " + VideoId);
    }

    @Override
    public void onAdClicked() {
        Log.v(TAG, "onAdClicked, blockId => " + VideoId);
    }

    @Override
    public void onAdClosed(boolean reward) {
        Log.v(TAG, "onAdsDismissed, blockId=>," + VideoId + " reward=>" + reward);
        // Preloads the next ad so a later playVideo can show it, with or without a reward.
        videoHandle.loadAd();
        if (reward) {
            Log.v(TAG, "可以发放奖励");
            // A close without reward sends nothing.
            UnityPlayer.UnitySendMessage("MainObject", "OnVideoFinish", "1");
        }
    }

    @Override
    public void onAdError(int code, String message) {
        Log.v(TAG, "Video play error, blockId=> " + VideoId + ", code=> " + code + ", message=> " + message);
        // A playback error sends "0", which Unity can tell apart from the "1" sent for a rewarded
        // close.
        UnityPlayer.UnitySendMessage("MainObject", "OnVideoFinish", "0");
    }
}
