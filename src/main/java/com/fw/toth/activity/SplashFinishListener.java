/*
 * Splash-ad callback that finishes FwSActivity when the splash is dismissed or fails to load;
 * being presented does nothing.
 */
package com.fw.toth.activity;

import com.fw.toth.core.FwSplashAdListener;

class SplashFinishListener implements FwSplashAdListener {

	final FwSActivity activity;
	
	SplashFinishListener(FwSActivity activity) {
		this.activity = activity;
	}
	
 
    @Override
    public void onSplashDismiss() {
        activity.finish();
    }

    @Override
    public void onSplashLoadFailed() {
        activity.finish();
    }

    @Override
    public void onSplashPresent() {
    	
    }
    
}
