/*
 * Handles taps on the ad-wall list. A footer tap is ignored. A kind-3 ad is reported through
 * AppWallBusiness and its URL is opened. Any other ad starts FwAdDetailActivity with three extras:
 * the app id, the number 5 and the ad.
 */
package com.fw.toth.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fw.toth.constants.Constants;
import com.fw.toth.core.AppWallBusiness;
import com.fw.toth.util.UrlOpener;
import com.fw.toth.model.bean.AppWallAdInfo;

class AppItemClickListener implements AdapterView.OnItemClickListener {

	final FwWallAdListActivity activity;
	
	AppItemClickListener(FwWallAdListActivity activity) {
		this.activity = activity;
	}
	
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        // the position past the last ad is the footer view
        if (activity.adapter.getCount() == position) {
            return;
        }
        AppWallAdInfo item = activity.adapter.getAd(position);
        if (3 == item.getKind()) {
            AppWallBusiness.getInstance().postActionRequest(activity, item, 4);
            UrlOpener.open(activity, item.getUrl());
            return;
        } else {
            Intent intent = new Intent(activity, FwAdDetailActivity.class);
            intent.putExtra(Constants.stringConstant_bc, activity.appId);
            intent.putExtra(Constants.stringConstant_ba, 5);
            intent.putExtra(Constants.stringConstant_aX, activity.adapter.getAd(position));
            activity.startActivity(intent);
        }
    }
    

}
