// Stand-in for the ad SDK's splash screen: a plain full-screen view, no ad. It tells
// SplashFinishListener it is shown, and dismissed on a tap; without an app id it fails to load.
package com.fw.toth.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fw.toth.constants.Constants;

public class FwSActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final SplashFinishListener listener = new SplashFinishListener(this);
		if (getIntent().getStringExtra(Constants.stringConstant_bc) == null) {
			listener.onSplashLoadFailed();
			return;
		}
		View splash = new View(this);
		splash.setBackgroundColor(0xFFFFF8E1);
		splash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onSplashDismiss();
			}
		});
		setContentView(splash);
		listener.onSplashPresent();
	}
}
