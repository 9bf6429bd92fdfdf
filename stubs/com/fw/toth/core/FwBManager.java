// Stand-in for the ad SDK's banner manager: no ad server here, so no banner is shown.
package com.fw.toth.core;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

public class FwBManager {
	public static void init(Context context, String appKey) {
	}

	public static void loadBannerAD(Activity activity, LinearLayout container) {
	}
}
