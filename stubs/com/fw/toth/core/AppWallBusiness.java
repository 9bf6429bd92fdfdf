// Stand-in for the ad SDK's app wall service: no ad server here. It serves the ads it holds, none
// at start, in pages of PAGE_SIZE, and keeps each action request it is sent.
package com.fw.toth.core;

import android.content.Context;

import com.fw.toth.model.bean.AppWallAdInfo;

import java.util.ArrayList;
import java.util.List;

public class AppWallBusiness {
	public static final int PAGE_SIZE = 10;
	private static final AppWallBusiness instance = new AppWallBusiness();

	/** The ads served; only a test's or a try's own call puts ads in. */
	public final List<AppWallAdInfo> ads = new ArrayList<AppWallAdInfo>();
	/** Each postActionRequest, as {ad, action}. */
	public final List<Object[]> actionRequests = new ArrayList<Object[]>();

	public static AppWallBusiness getInstance() {
		return instance;
	}

	public List<AppWallAdInfo> getAds(Context context, boolean refresh, int pageIndex) {
		return getAdsPage(context, pageIndex);
	}

	public synchronized List<AppWallAdInfo> getAdsPage(Context context, int pageIndex) {
		int from = Math.min(pageIndex * PAGE_SIZE, ads.size());
		return new ArrayList<AppWallAdInfo>(ads.subList(from, Math.min(from + PAGE_SIZE, ads.size())));
	}

	public synchronized void postActionRequest(Context context, AppWallAdInfo ad, Integer action) {
		actionRequests.add(new Object[] {ad, action});
	}
}
