package com.dataeye;

import android.util.Log;

/** Stand-in for an outside SDK: logs each call. */
public class DCEvent {
	public static void onEvent(String eventId){
		Log.d("DCEvent", eventId);
	}
	public static void onEvent(String eventId, String label){
		Log.d("DCEvent", eventId + " " + label);
	}
}
