// Stand-in for the ad SDK's app wall screen, joining the SDK's LoadAdsTask, LoadMoreAdsTask,
// AppItemClickListener and FinishClickListener. Its views are made in code.
package com.fw.toth.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fw.toth.constants.Constants;
import com.fw.toth.core.AppWallBusiness;
import com.fw.toth.model.bean.AppWallAdInfo;

import java.util.ArrayList;
import java.util.List;

public class FwWallAdListActivity extends Activity {
	String appId;
	Context context;
	LinearLayout adContainer;
	AdAdapter adapter;
	ListView listView;
	View footerView;
	boolean isLoading;
	boolean hasMore = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appId = getIntent().getStringExtra(Constants.stringConstant_bc);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		Button btnClose = new Button(this);
		btnClose.setText("关闭");
		btnClose.setOnClickListener(new FinishClickListener(this));
		adContainer = new LinearLayout(this);
		root.addView(btnClose);
		root.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setContentView(root);
		new LoadAdsTask(this).execute(new Void[0]);
	}

	void showLoading() {
		adContainer.removeAllViews();
		adContainer.addView(text(this, "加载中…"));
	}

	void showEmptyView() {
		adContainer.addView(text(this, "暂无推荐"));
	}

	static TextView text(Context context, String text) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setMinHeight(160);
		return tv;
	}

	/**
	 * Shows the first page with a loading footer; scrolling to the footer loads the next page.
	 */
	static void showAds(final FwWallAdListActivity activity, List<AppWallAdInfo> ads) {
		activity.adapter = activity.new AdAdapter();
		activity.adapter.addAds(ads);
		activity.listView = new ListView(activity);
		activity.footerView = text(activity, "加载中…");
		activity.listView.addFooterView(activity.footerView);
		activity.listView.setAdapter(activity.adapter);
		activity.listView.setOnItemClickListener(new AppItemClickListener(activity));
		activity.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				// The footer sits at position getCount(), and only while it is in the list.
				int count = activity.adapter.getCount();
				if (first + visible > count && activity.hasMore && !activity.isLoading) {
					activity.isLoading = true;
					// A short first page still gets its next page asked for, which comes back empty.
					int next = (count + AppWallBusiness.PAGE_SIZE - 1) / AppWallBusiness.PAGE_SIZE;
					new LoadMoreAdsTask(activity, next).execute(new Void[0]);
				}
			}
		});
		activity.adContainer.addView(activity.listView);
	}

	class AdAdapter extends BaseAdapter {
		final List<AppWallAdInfo> ads = new ArrayList<AppWallAdInfo>();

		void addAds(List<AppWallAdInfo> more) {
			ads.addAll(more);
		}

		AppWallAdInfo getAd(int position) {
			return ads.get(position);
		}

		@Override
		public int getCount() {
			return ads.size();
		}

		@Override
		public Object getItem(int position) {
			return getAd(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return text(FwWallAdListActivity.this, getAd(position).getName());
		}
	}
}
