// Stand-in for the ad SDK's FwAppWallManager: no ad server here, so init sets nothing up.
package com.fw.toth.core;

import android.content.Context;

public class FwAppWallManager {
	public static void init(Context context, String appKey) {
	}
}
