package com.umeng.onlineconfig;

import android.content.Context;

/** Stand-in for an outside SDK: reads the shared preferences "onlineconfig". */
public class OnlineConfigAgent {
	public static OnlineConfigAgent getInstance(){
		return new OnlineConfigAgent();
	}
	public void updateOnlineConfig(Context mContext){}
	public void setDebugMode(boolean debug){}
	public String getConfigParams(Context mContext, String key){
		return mContext.getSharedPreferences("onlineconfig", 0).getString(key, "");
	}
}
