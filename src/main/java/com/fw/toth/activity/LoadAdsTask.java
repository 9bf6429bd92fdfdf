/*
 * Loads the first batch of ads for FwWallAdListActivity. onPreExecute shows the loading state and
 * initialises FwAppWallManager on the UI thread. doInBackground fetches the ads through
 * AppWallBusiness. onPostExecute clears the container and shows either the ads or the empty view.
 */
package com.fw.toth.activity;

import android.os.AsyncTask;

import com.fw.toth.core.AppWallBusiness;
import com.fw.toth.core.FwAppWallManager;
import com.fw.toth.model.bean.AppWallAdInfo;

import java.util.List;

class LoadAdsTask  extends AsyncTask {

    /**
     * A reference to the hosting activity.
     */
	final FwWallAdListActivity activity;
	
	LoadAdsTask(FwWallAdListActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void onPreExecute() {
		activity.showLoading();
        FwAppWallManager.init(activity, activity.appId);

		// fetchAds reads activity.context on the worker thread, so it has to be assigned here,
		// before doInBackground runs.
		activity.context = activity;
		super.onPreExecute();
	}
	
	// async part
	protected List<AppWallAdInfo> fetchAds(Void... args) {
		return AppWallBusiness.getInstance().getAds(activity.context, false, 0);
	}
	
	// UI thread part
	protected void showAds(List<AppWallAdInfo> result) {
		// A null result and an empty list both end in the empty view.
		if (null != result && 0 != result.size()) {
			activity.adContainer.removeAllViews();
			FwWallAdListActivity.showAds(activity, result);
		} else {
			activity.adContainer.removeAllViews();
			activity.showEmptyView();
		}
		super.onPostExecute(result);
	}
	
	// delegates to the typed background method
	@Override
	protected List<AppWallAdInfo> doInBackground(Object[] params) {
		return fetchAds((Void[])params);
	}

	// delegates to the typed result handler
	@Override
	protected void onPostExecute(Object result) {
		showAds((List<AppWallAdInfo>)result);
	}


}
