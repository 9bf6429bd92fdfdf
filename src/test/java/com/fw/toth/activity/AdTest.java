/*
 * Robolectric tests of the ad wall, the splash screen and the banner area of the recipe screens.
 * Each wall test fills the ads list of the process-wide AppWallBusiness singleton, then builds
 * FwWallAdListActivity with an app id extra; clearAds empties that list and the recorded action
 * requests afterwards. AsyncTasks run inline, so each page load does its background work at once
 * instead of on a worker thread. The last test walks from WelcomeActivity to ViewActivity and
 * MoreActivity, using the intents the start screen actually sends.
 */
package com.fw.toth.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fw.toth.constants.Constants;
import com.fw.toth.core.AppWallBusiness;
import com.fw.toth.model.bean.AppWallAdInfo;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.vv.homemade.doufu.MoreActivity;
import org.vv.homemade.doufu.R;
import org.vv.homemade.doufu.ViewActivity;
import org.vv.homemade.doufu.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	final AppWallBusiness business = AppWallBusiness.getInstance();

	@Before
	public void runTasksInline() {
		// Runs each AsyncTask's background work directly on the calling thread, so no worker
		// executor has to be drained.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void clearAds() {
		// The singleton outlives a test, so ads or requests left here would leak into the next
		// one.
		business.ads.clear();
		business.actionRequests.clear();
	}

	/**
	 * FwSActivity and the wall read the app id from this extra, and the splash fails to load
	 * without it.
	 */
	static Intent withAppId() {
		return new Intent(RuntimeEnvironment.getApplication(), FwWallAdListActivity.class)
				.putExtra(Constants.stringConstant_bc, "app-1");
	}

	/**
	 * Ads are named ad0, ad1, … with matching urls, so a position can be checked by its name; all
	 * of them share one kind. setup() takes the activity through create and resume, which starts
	 * the first load.
	 */
	FwWallAdListActivity wallWith(int count, int kind) {
		for (int i = 0; i < count; i++) {
			business.ads.add(new AppWallAdInfo("ad" + i, kind, "http://localhost/ad" + i));
		}
		return Robolectric.buildActivity(FwWallAdListActivity.class, withAppId()).setup().get();
	}

	/**
	 * Scrolls until the last row, which is the footer while it is shown, is on screen; that fires
	 * the wall's next-page load, and idling the main looper then delivers the page.
	 */
	static void scrollToEnd(FwWallAdListActivity wall) {
		while (wall.listView.getLastVisiblePosition() < wall.listView.getCount() - 1) {
			wall.listView.scrollListBy(200);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void wallPagesThroughTheAdsUntilAShortPage() {
		// Trace with 23 ads and pages of 10: the first load gives 10 rows plus the footer. The
		// first scroll asks for page (10+9)/10 = 1 and reaches 20 rows. The next asks for page 2
		// and gets only the last 3, a short page, after which the footer must be gone and no load
		// may still be flagged.
		FwWallAdListActivity wall = wallWith(23, 1);
		assertEquals(10, wall.adapter.getCount());
		assertEquals(1, wall.listView.getFooterViewsCount());
		scrollToEnd(wall);
		assertEquals(20, wall.adapter.getCount());
		assertEquals(1, wall.listView.getFooterViewsCount());
		scrollToEnd(wall);
		assertEquals(23, wall.adapter.getCount());
		assertEquals("ad22", wall.adapter.getAd(22).getName());
		assertEquals(0, wall.listView.getFooterViewsCount());
		assertFalse(wall.isLoading);
	}

	@Test
	public void wallWithNoAdsShowsTheEmptyView() {
		FwWallAdListActivity wall = wallWith(0, 1);
		// With no ads the ListView is never created, and the empty-view text is adContainer's
		// first child.
		assertNull(wall.listView);
		assertEquals("暂无推荐", ((TextView) wall.adContainer.getChildAt(0)).getText());
	}

	@Test
	public void tapOnKind3PostsAction4AndOpensItsUrl() {
		FwWallAdListActivity wall = wallWith(2, 3);
		// For kind-3 ads, a tap is expected to record exactly one action request {that ad, 4} and
		// start an ACTION_VIEW intent for the ad's url.
		wall.listView.performItemClick(null, 1, 1);
		assertEquals(1, business.actionRequests.size());
		assertSame(wall.adapter.getAd(1), business.actionRequests.get(0)[0]);
		assertEquals(4, business.actionRequests.get(0)[1]);
		Intent view = shadowOf(wall).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://localhost/ad1", view.getDataString());
	}

	@Test
	public void tapOnOtherKindsOpensTheDetailAndTheFooterDoesNothing() {
		FwWallAdListActivity wall = wallWith(10, 1);
		// With 10 ads the footer sits at position 10, and a tap there must start nothing.
		wall.listView.performItemClick(null, 10, 10);
		assertNull(shadowOf(wall).getNextStartedActivity());

		// Position 4 must open the detail screen with the app id, 4 + 1 = 5 under
		// stringConstant_ba and the ad itself, and it must post no action request.
		wall.listView.performItemClick(null, 4, 4);
		Intent detail = shadowOf(wall).getNextStartedActivity();
		assertEquals(FwAdDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("app-1", detail.getStringExtra(Constants.stringConstant_bc));
		assertEquals(5, detail.getIntExtra(Constants.stringConstant_ba, 0));
		assertEquals("ad4", ((AppWallAdInfo) detail.getSerializableExtra(Constants.stringConstant_aX)).getName());
		assertTrue(business.actionRequests.isEmpty());

		((LinearLayout) wall.adContainer.getParent()).getChildAt(0).performClick();
		assertTrue(wall.isFinishing());
	}

	@Test
	public void splashClosesWhenDismissedAndWhenItFails() {
		Intent splash = withAppId().setClass(RuntimeEnvironment.getApplication(), FwSActivity.class);
		FwSActivity shown = Robolectric.buildActivity(FwSActivity.class, splash).setup().get();
		assertFalse(shown.isFinishing());
		((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertTrue(shown.isFinishing());

		// Built with no intent extras, so there is no app id; the splash is expected to finish
		// during setup by way of its load-failed callback.
		assertTrue(Robolectric.buildActivity(FwSActivity.class).setup().get().isFinishing());
	}

	@Test
	public void recipeScreensStartWithTheBannerInLlAd() {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		((GridView) welcome.findViewById(R.id.gv_catelog)).performItemClick(null, 0, 0);
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class,
				shadowOf(welcome).getNextStartedActivity()).setup().get();
		welcome.findViewById(R.id.btn_more).performClick();
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class,
				shadowOf(welcome).getNextStartedActivity()).setup().get();
		// a resume may post the interstitial one second later
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Both screens must hold the ad_layout view as the first child of ll_ad and still be open
		// after the delayed posts have run.
		for (Activity screen : new Activity[] {view, more}) {
			LinearLayout llAd = screen.findViewById(R.id.ll_ad);
			assertEquals(R.id.ad_layout, llAd.getChildAt(0).getId());
			assertFalse(screen.isFinishing());
		}
	}
}
