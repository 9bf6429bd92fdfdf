/*
 * Robolectric tests that go from the start screen into ViewActivity and check what it shows for
 * recipes read from menus.xml. openRecipe builds ViewActivity from the intent the grid tap
 * started, so the recipe arrives only through Commons.menu, as in the app. Position 0 of the step
 * list is a header TextView with the recipe text, and each later position is a row holding a
 * picture and a numbered step; header and pixel read those two shapes.
 */
package org.vv.homemade.doufu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.vv.vo.Menu;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipeTest {

	/** Taps recipe position on the start screen and opens the ViewActivity that the tap starts. */
	static ViewActivity openRecipe(int position) {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		GridView grid = welcome.findViewById(R.id.gv_catelog);
		grid.performItemClick(null, position, position);
		Intent started = shadowOf(welcome).getNextStartedActivity();
		// Checks that the tap started ViewActivity before building it from that intent.
		assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(ViewActivity.class, started).setup().get();
	}

	static String header(ViewActivity activity) {
		ListView steps = activity.findViewById(R.id.lv_step);
		return ((TextView) steps.getAdapter().getView(0, null, steps)).getText().toString();
	}

	static int pixel(LinearLayout row) {
		// One pixel of the row's picture is enough to tell the no-photo image from a step picture
		// of a known colour.
		return ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap().getPixel(1, 1);
	}

	@Test
	public void startScreenListsEveryRecipe() {
		GridView grid = Robolectric.setupActivity(WelcomeActivity.class).findViewById(R.id.gv_catelog);
		// The expected titles follow menus.xml order, which is also the grid order.
		List<String> titles = Arrays.asList("麻婆豆腐", "家常豆腐", "小葱拌豆腐", "鲫鱼豆腐汤");
		assertEquals(titles.size(), grid.getCount());
		for (int i = 0; i < titles.size(); i++) {
			assertEquals(titles.get(i), grid.getItemAtPosition(i));
		}
	}

	@Test
	public void openingARecipeShowsItsTextAndStepsWithOrWithoutPicture() {
		ViewActivity activity = openRecipe(0);
		Menu menu = Commons.menu;
		assertEquals("麻婆豆腐", menu.getTitle());
		ListView steps = activity.findViewById(R.id.lv_step);
		TextView header = (TextView) steps.getAdapter().getView(0, null, steps);
		String text = header.getText().toString();
		// Each section label must follow a line break, and the text after 小贴士 starts on a line of
		// its own.
		assertTrue(text, text.contains("下饭的家常菜。\n主料：嫩豆腐400克 ，"));
		assertTrue(text, text.contains("。\n配料："));
		assertTrue(text, text.contains("。\n小贴士：\n豆腐切块"));
		Spanned spanned = (Spanned) header.getText();
		// The two characters starting at 配方 must carry a bold StyleSpan, so the header text has to
		// be a Spanned and not a plain String.
		int bold = text.indexOf("配方");
		StyleSpan[] spans = spanned.getSpans(bold, bold + 2, StyleSpan.class);
		assertEquals(Typeface.BOLD, spans[0].getStyle());

		// The count is steps + 1 for the header, so step n sits at position n and is labelled 步骤n.
		assertEquals(menu.getSteps().size() + 1, steps.getAdapter().getCount());
		LinearLayout first = (LinearLayout) steps.getAdapter().getView(1, null, steps);
		LinearLayout second = (LinearLayout) steps.getAdapter().getView(2, null, steps);
		assertEquals("步骤1：" + menu.getSteps().get(0).getIntro(), ((TextView) first.getChildAt(1)).getText());
		assertEquals("步骤2：" + menu.getSteps().get(1).getIntro(), ((TextView) second.getChildAt(1)).getText());
		assertEquals(0xFFBDBDBD, pixel(first)); // no_photo
		assertEquals(0xFFF5DEB3, pixel(second)); // step_img/mapo_2.png

		activity.findViewById(R.id.btn_home).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aMissingKeywordIsSkipped() {
		// Recipe 3 has no 配料 section, so its label must be left out. 主料 then follows the intro
		// directly, and 小贴士 follows the last ingredient.
		String text = header(openRecipe(3));
		assertFalse(text.contains("配料"));
		assertTrue(text, text.contains("味道鲜美。\n主料："));
		assertTrue(text, text.contains("盐3克 。\n小贴士：\n鱼要"));
	}
}
