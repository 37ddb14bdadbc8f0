package lib.sdk.core.init;

import android.content.Context;

/** Stand-in for an outside SDK: does nothing. */
public class SdkInitializer {
	public static void Init(Context mContext){}
}
