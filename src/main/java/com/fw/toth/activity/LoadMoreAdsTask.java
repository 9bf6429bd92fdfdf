package com.fw.toth.activity;

import android.os.AsyncTask;

import com.fw.toth.core.AppWallBusiness;
import com.fw.toth.model.bean.AppWallAdInfo;

import java.util.List;

class LoadMoreAdsTask extends AsyncTask {

	final FwWallAdListActivity activity;
	/**
	 * Fixed at construction; each page load needs a new task.
	 */
	final int pageIndex;
	LoadMoreAdsTask(FwWallAdListActivity activity, int pageIndex) {
		this.activity = activity;
		this.pageIndex = pageIndex;
		
	}
	
	// async part
	protected List<AppWallAdInfo> fetchAds(Void... args) {
		List<AppWallAdInfo> res = null;
		res = AppWallBusiness.getInstance().getAdsPage(activity.context, pageIndex);	            
		return res;
	}
	
	// UI thread part
	protected void showAds(List<AppWallAdInfo> isEnoughData) {
        // Cleared before the result is checked, so a null or empty page still lets a new load
        // begin.
        activity.isLoading = false;
        if (null != isEnoughData && !isEnoughData.isEmpty()) {
            activity.adapter.addAds(isEnoughData);
            activity.adapter.notifyDataSetChanged();
            // A page of fewer than 10 is the last one, so the footer goes, though hasMore stays
            // true.
            if (isEnoughData.size() < 10) {
                activity.listView.removeFooterView(activity.footerView);
            }
        } else {
            // A null or empty page ends paging: the footer is removed and hasMore is set to false.
            activity.listView.removeFooterView(activity.footerView);
            activity.hasMore = false;
        }
        // Calls the base method directly to avoid recursing into showAds.
        super.onPostExecute(isEnoughData);
	}
	
	// delegates to the typed background method
	@Override
	protected List<AppWallAdInfo> doInBackground(Object[] arg0) {
		return fetchAds((Void[])arg0);
	}

	// delegates to the typed result handler
	@Override
	protected void onPostExecute(Object result) {
		showAds((List<AppWallAdInfo>)result);
	}
	
}
