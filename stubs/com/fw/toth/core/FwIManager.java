// Stand-in for the ad SDK's interstitial manager: no ad server here, so no interstitial is shown.
package com.fw.toth.core;

import android.app.Activity;
import android.content.Context;

public class FwIManager {
	public static void init(Context context, String appKey) {
	}

	public static void show(Activity activity) {
	}
}
