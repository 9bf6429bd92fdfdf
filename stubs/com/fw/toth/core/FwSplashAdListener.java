// Stand-in for the ad SDK's splash callbacks, as SplashFinishListener implements them.
package com.fw.toth.core;

public interface FwSplashAdListener {
	void onSplashDismiss();

	void onSplashLoadFailed();

	void onSplashPresent();
}
