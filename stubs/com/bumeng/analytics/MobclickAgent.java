package com.bumeng.analytics;

import android.content.Context;
import android.util.Log;

/** Stand-in for an outside SDK: logs each event and session call. */
public class MobclickAgent {
	public static class UMAnalyticsConfig {
		public UMAnalyticsConfig(Context mContext, String appKey, String channelId){}
	}
	public static void startWithConfigure(UMAnalyticsConfig config){}
	public static void setDebugMode(boolean debug){}
	public static void onEvent(Context mContext, String eventId){
		Log.d("MobclickAgent", eventId);
	}
	public static void onEvent(Context mContext, String eventId, String label){
		Log.d("MobclickAgent", eventId + " " + label);
	}
	public static void onPause(Context mContext){
		Log.d("MobclickAgent", "onPause");
	}
	public static void onResume(Context mContext){
		Log.d("MobclickAgent", "onResume");
	}
}
