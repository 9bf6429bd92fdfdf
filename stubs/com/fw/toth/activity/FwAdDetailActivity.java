// Stand-in for the ad SDK's ad detail screen: shows the name and url of the ad it is handed.
package com.fw.toth.activity;

import android.app.Activity;
import android.os.Bundle;

import com.fw.toth.constants.Constants;
import com.fw.toth.model.bean.AppWallAdInfo;

public class FwAdDetailActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppWallAdInfo ad = (AppWallAdInfo) getIntent().getSerializableExtra(Constants.stringConstant_aX);
		setContentView(FwWallAdListActivity.text(this, ad.getName() + "\n" + ad.getUrl()));
	}
}
