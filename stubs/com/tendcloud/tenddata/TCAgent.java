/*
 * Only logs and ignores the context; the real TalkingData agent records analytics events.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

/** Stand-in for an outside SDK: logs each call. */
public class TCAgent {
	public static void onEvent(Context mContext, String eventId){
		Log.d("TCAgent", eventId);
	}
	public static void onEvent(Context mContext, String eventId, String label){
		Log.d("TCAgent", eventId + " " + label);
	}
	public static void onPause(Context mContext){
		Log.d("TCAgent", "onPause");
	}
	public static void onResume(Context mContext){
		Log.d("TCAgent", "onResume");
	}
}
