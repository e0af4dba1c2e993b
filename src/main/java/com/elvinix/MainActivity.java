/*
 * Hooks the game's activity into the WeChat and Meizu ad managers: both get the activity in
 * onCreate, but only WxMgr hears of pause, resume and destroy.
 */
package com.elvinix;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's main activity: starts WeChat and the rewarded videos, and hands its lifecycle to WxMgr.
 */
public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tests show that once setup finishes, the WeChat registration broadcast has gone out
        // and the first video has loaded.
        WxMgr.getInstance().init(this);
        MeiZuMgr.getInstance().init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        WxMgr.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        WxMgr.getInstance().onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WxMgr.getInstance().onDestroy();
    }
}
