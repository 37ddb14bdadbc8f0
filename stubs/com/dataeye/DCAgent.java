package com.dataeye;

import android.content.Context;
import android.util.Log;

/** Stand-in for an outside SDK: logs each call. */
public class DCAgent {
	public static void onPause(Context mContext){
		Log.d("DCAgent", "onPause");
	}
	public static void onResume(Context mContext){
		Log.d("DCAgent", "onResume");
	}
}
