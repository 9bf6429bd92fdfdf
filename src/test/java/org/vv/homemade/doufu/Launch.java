/*
 * Starts WelcomeActivity under Robolectric and prints its title, each grid entry and the More
 * button's text. It then draws the decor view into an ARGB_8888 bitmap and saves it as a PNG. It
 * asserts nothing, so it fails only if the screen cannot be created or the image cannot be
 * written.
 */
package org.vv.homemade.doufu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric as its host (README: mvn -B test -Dtest=Launch): launches
 * WelcomeActivity, prints what its screen shows and writes target/welcome.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void launch() throws Exception {
		WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
		System.out.println(activity.getTitle());
		GridView recipes = activity.findViewById(R.id.gv_catelog);
		for (int i = 0; i < recipes.getCount(); i++) {
			System.out.println("  " + recipes.getItemAtPosition(i));
		}
		System.out.println("[" + ((Button) activity.findViewById(R.id.btn_more)).getText() + "]");
		View window = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view was not laid out to a nonzero size; NATIVE
		// graphics mode gives real layout and pixels here.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// FileOutputStream does not create folders, so target/ must already exist.
		try (FileOutputStream out = new FileOutputStream("target/welcome.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/welcome.png");
	}
}
