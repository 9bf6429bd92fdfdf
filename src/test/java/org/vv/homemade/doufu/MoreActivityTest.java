/*
 * Robolectric tests of MoreActivity, the grid of related apps that the start screen's More button
 * opens. openMore builds the screen from the intent WelcomeActivity actually started, then sleeps
 * and idles the main looper until the grid holds 32 entries, because the grid fills
 * asynchronously. install registers a package with the shadow package manager, so the screen sees
 * that app as installed.
 */
package org.vv.homemade.doufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoreActivityTest {

	/** Opens MoreActivity from the start screen's button and waits for its list to reach the grid. */
	static MoreActivity openMore() throws InterruptedException {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		welcome.findViewById(R.id.btn_more).performClick();
		Intent started = shadowOf(welcome).getNextStartedActivity();
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class, started).setup().get();
		GridView grid = more.findViewById(R.id.gv_more);
		// Gives up after 2000 rounds of 10 ms, about 20 s; the caller's count assertion then
		// reports the failure.
		for (int i = 0; i < 2000 && grid.getCount() < 32; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return more;
	}

	static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	@Test
	public void gridHoldsTheSisterAppsWithTheirBadges() throws Exception {
		install("org.vv.homemade.bz");
		MoreActivity more = openMore();
		GridView grid = more.findViewById(R.id.gv_more);
		assertEquals(32, grid.getCount());
		for (int i = 0; i < 32; i++) {
			LinearLayout cell = (LinearLayout) grid.getAdapter().getView(i, null, grid);
			String name = ((TextView) cell.getChildAt(1)).getText().toString();
			// The pixel at (90, 90) of each icon is its badge colour.
			int corner = ((BitmapDrawable) ((ImageView) cell.getChildAt(0)).getDrawable()).getBitmap().getPixel(90, 90);
			// Exactly these two titles must show the first colour and the other 30 the second; the
			// name is the assertion message, so a failure names the entry.
			boolean installed = name.equals("包子做法大全") || name.equals("各式豆腐做法大全");
			assertEquals(name, installed ? 0xFF1E9E3A : 0xFFC62828, corner);
		}
	}

	@Test
	public void aTapOpensTheInstalledAppOrItsStorePageOrClosesOnItsOwnEntry() throws Exception {
		install("org.vv.homemade.bz");
		MoreActivity more = openMore();
		GridView grid = more.findViewById(R.id.gv_more);

		// Position 1 is not installed, so its tap must open a market details url for its package.
		grid.performItemClick(null, 1, 1);
		Intent market = shadowOf(more).getNextStartedActivity();
		assertEquals("market://details?id=org.vv.homemade.bing", market.getDataString());

		// Position 2 is the package installed above, so its tap must launch that package's
		// WelcomeActivity and leave this screen open.
		grid.performItemClick(null, 2, 2);
		Intent open = shadowOf(more).getNextStartedActivity();
		assertEquals("org.vv.homemade.bz", open.getComponent().getPackageName());
		assertEquals("org.vv.homemade.bz.WelcomeActivity", open.getComponent().getClassName());
		assertFalse(more.isFinishing());

		// Position 3's tap must close the screen without starting any activity.
		grid.performItemClick(null, 3, 3);
		assertTrue(more.isFinishing());
		assertEquals(null, shadowOf(more).getNextStartedActivity());
	}

	@Test
	public void aResumeRebuildsIntoANewListAndLeavesTheShownOneWhole() throws Exception {
		MoreActivity more = openMore();
		List<?> shown = more.icons;
		Object first = shown.get(0);
		// onResume is expected to swap a newly built list into icons rather than clear and refill
		// the one on screen, so the old list keeps its 32 items and its first element.
		more.onResume();
		// The loop only sleeps and never idles the main looper, waiting up to about 20 s for the
		// reference to change.
		for (int i = 0; i < 2000 && more.icons == shown; i++) {
			Thread.sleep(10);
		}
		assertNotSame(shown, more.icons);
		assertEquals(32, shown.size());
		assertSame(first, shown.get(0));
	}

	@Test
	public void backButtonCloses() throws Exception {
		MoreActivity more = openMore();
		more.findViewById(R.id.btn_back).performClick();
		assertTrue(more.isFinishing());
	}
}
