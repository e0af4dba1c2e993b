/*
 * Keeps the WeChat SDK client and the Unity activity for the static helpers that Unity calls. init
 * must run first: it stores the context, creates and registers the API client under APP_ID, and
 * adds a receiver that registers it again on each refresh broadcast. The login and app-launch
 * helpers use the static iwxapi, while the toast, device-id and store helpers use the context
 * saved by init. onDestroy removes the receiver, and the remaining helpers read device details
 * from Build.
 */
package com.elvinix;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayerActivity;

public class WxMgr {

	private static WxMgr mInstance = null;

	private static final String TAG = "WxMgr";
	private Context mainActive = null;
	private BroadcastReceiver refreshReceiver = null;




	private static final String APP_ID = "wx88888888";	// your appid
	/**
	 * Static and set only by init, so isInstallWx, login and openWXApp fail with a
	 * NullPointerException if called before init.
	 */
	private static IWXAPI iwxapi;



	/**
	 * 单例获取获取本实例
	 */
	public static WxMgr getInstance() {
		if (null == mInstance) {
			mInstance = new WxMgr();

		}
		return mInstance;
	}

	public void init(Context ctx)
	{
		mainActive = ctx;


		iwxapi = WXAPIFactory.createWXAPI(mainActive, APP_ID, false);		
		iwxapi.registerApp(APP_ID);

		// The receiver is kept in a field so that onDestroy can unregister it from the same
		// context.
		mainActive.registerReceiver(refreshReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				//将该app注册到微信
				iwxapi.registerApp(APP_ID);

			}
		}, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

		
		Log.i(TAG , "创建成功啦~~~~~");
	}

	/************************************************************/
	public static boolean isInstallWx()
	{
		return iwxapi.isWXAppInstalled();
	}

	public static void login()
	{
		Log.i(TAG, "wx java login");
		
		final SendAuth.Req req = new SendAuth.Req();
		// The scope is a comma-separated list of permissions, and the state is always the fixed
		// text "none".
		req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";
		req.state = "none";
		iwxapi.sendReq(req);

	}
	

	public static void openWXApp()
	{
		Log.i(TAG, "wx java openWXApp");
		iwxapi.openWXApp();

	}

	public static void showToast(final String text)
	{
        // mainActive must be a UnityPlayerActivity, and runOnUiThread lets callers on any thread
        // show the toast.
        final UnityPlayerActivity mActivity = (UnityPlayerActivity)WxMgr.getInstance().mainActive;

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, text, Toast.LENGTH_SHORT).show();
            }
        });
	}

    public static String GetAndroidId()
    {
        Context context = WxMgr.getInstance().mainActive;
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

	public static String GetSystemVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * 获取手机型号
	 * @return  手机型号
	 */
	public static String GetSystemModel()
	{
		return Build.MODEL;
	}
	/**
	 * 获取手机品牌
	 * @return  手机品牌
	 */
	public static String GetDeviceBrand()
	{
		return Build.BRAND;
	}

	public static void showMarket(String jumpUrl)
	{
		final UnityPlayerActivity mActivity = (UnityPlayerActivity)WxMgr.getInstance().mainActive;
		Log.d(TAG, String.format("Android showMarket jumpUrl = %s", jumpUrl));
		String packName = jumpUrl.split("=")[1];
		Log.d(TAG, String.format("Android showMarket jumpUrl = %s   packName = %s ", jumpUrl,packName));
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(jumpUrl));
			// The Play Store app is tried first; if it cannot handle the URL, a web store link is
			// built from packName, and if nothing resolves that either, the call does nothing.
			intent.setPackage("com.android.vending");
			if(intent.resolveActivity(mActivity.getPackageManager()) != null){
				mActivity.startActivity(intent);
			}else{
				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packName));
				if(intent.resolveActivity(mActivity.getPackageManager()) != null) {
					mActivity.startActivity(intent);
				}
			}
		} catch (ActivityNotFoundException anfe) {
			// Reached only when startActivity cannot find an activity even though it resolved just
			// before.
			Log.e(TAG, "GoogleMarket Intent not found");
		}
	}



	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestroy() {
		// Clearing the field makes later calls, and calls made before init, do nothing.
		if (refreshReceiver != null) {
			mainActive.unregisterReceiver(refreshReceiver);
			refreshReceiver = null;
		}
	}

		public static void logEvent(String param1, String param2) {

	}

}
