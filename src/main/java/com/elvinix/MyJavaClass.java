/*
 * Bridge methods that take a Context: showToast shows a long toast, getText builds a greeting, and
 * playVideo forwards to the shared MeiZuMgr ad. The remaining three methods always return an empty
 * string.
 */
package com.elvinix;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class MyJavaClass {

    public void showToast(Context ct,String text){
     Toast.makeText(ct, text, Toast.LENGTH_LONG).show();
   }

    public String getText(Context ct,String nick,String uid)
    {
        Log.i("MyJavaClass" , "getText:"+nick + uid);
        // No separator is added, so nick "Bo" and uid "7" give "HelloBo7".
        return "Hello"+nick+uid;
    }

    public  void playVideo(Context ct,String userid)
    {
        // The user id is passed as the position argument, and MeiZuMgr must have been initialised
        // first.
        MeiZuMgr.getInstance().playVideo(userid);
    }

    public String showSplashAd(Context ct)
    {
        return "";
    }

    public String umEvent(Context ct, String strEvent, String mapValue)
    {
        return "";
    }

    public String umEventObject(Context ct, String strEvent, String strEvent2)
    {
        return "";
    }
}
