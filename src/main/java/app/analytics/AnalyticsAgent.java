/*
 * Forwards each analytics call to three SDKs, DataEye, TalkingData and Umeng, so callers make one
 * call per event or lifecycle step. init starts Umeng, requests its online configuration, runs
 * SdkInitializer, then logs the "showad" parameter.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dataeye.DCAgent;
import com.dataeye.DCEvent;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

import lib.sdk.core.init.SdkInitializer;

public class AnalyticsAgent {
	/**
	 * Log tag used only by init's debug line.
	 */
	private static final String TAG = "TCAgent";  
	
	/**
	 * Unlabelled event; each SDK is called in turn, so an exception from one skips the rest.
	 */
	public static void onEvent(Activity mActivity, String eventId){
		DCEvent.onEvent(eventId);
		TCAgent.onEvent(mActivity,eventId);
		MobclickAgent.onEvent(mActivity, eventId);
	}
	
	/**
	 * onPause and onResume call the three SDKs in the same order.
	 */
	public static void onPause(Activity mActivity){
		DCAgent.onPause(mActivity);
		TCAgent.onPause(mActivity);
		MobclickAgent.onPause(mActivity);
	}
	public static void onResume(Activity mActivity){
		DCAgent.onResume(mActivity);
		TCAgent.onResume(mActivity);
		MobclickAgent.onResume(mActivity);
	}
	
	public static void init(Context mContext){
		MobclickAgent.UMAnalyticsConfig umac1=new MobclickAgent.UMAnalyticsConfig(mContext,"YOUR_UMENG_APP_KEY","CCPLAY");
		MobclickAgent.startWithConfigure(umac1);
		MobclickAgent.setDebugMode(true);
		// Requests the online parameters that getConfigParams reads below.
		OnlineConfigAgent.getInstance().updateOnlineConfig(mContext);
		OnlineConfigAgent.getInstance().setDebugMode(false);
		SdkInitializer.Init(mContext);
		String ad = OnlineConfigAgent.getInstance().getConfigParams(mContext, "showad");
		Log.d(TAG, "ad"+ad);
	}
	
	/** Reports an event with a label to all analytics services. */
	public static void onEvent(Context mContext, String eventId, String label){
		DCEvent.onEvent(eventId, label);
		TCAgent.onEvent(mContext, eventId, label);
		MobclickAgent.onEvent(mContext, eventId, label);
	}
}
