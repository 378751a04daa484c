// Stand-in for AppsFlyer's SDK.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
	public static void setAppsFlyerKey(String key){
	}

	public static void setAppUserId(String id){
	}

	/**
	 * Empty here, unlike AppsFlyer's SDK, which sends a tracking event.
	 */
	public static void sendTracking(Context context){
	}
}
