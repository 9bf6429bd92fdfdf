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
		return AppWallBusiness.getInstance().getAdsPage(activity.context, pageIndex);
	}
	
	// UI thread part
	protected void showAds(List<AppWallAdInfo> page) {
        // Cleared before the result is checked, so a null or empty page still lets a new load
        // begin.
        activity.isLoading = false;
        if (null != page && !page.isEmpty()) {
            activity.adapter.addAds(page);
            activity.adapter.notifyDataSetChanged();
            // A page shorter than PAGE_SIZE is the last one, so the footer goes, though hasMore
            // stays true.
            if (page.size() < AppWallBusiness.PAGE_SIZE) {
                activity.listView.removeFooterView(activity.footerView);
            }
        } else {
            // A null or empty page ends paging: the footer is removed and hasMore is set to false.
            activity.listView.removeFooterView(activity.footerView);
            activity.hasMore = false;
        }
        // Calls the base method directly to avoid recursing into showAds.
        super.onPostExecute(page);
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
