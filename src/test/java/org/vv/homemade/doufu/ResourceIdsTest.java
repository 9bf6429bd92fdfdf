package org.vv.homemade.doufu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	/** Every resource that res/ holds must sit at the id that the hand-kept R.java gives it. */
	@Test
	public void compiledResourcesSitAtTheIdsOfRJava() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// compiled counts only the R fields that res/ also holds.
		int compiled = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int found = res.getIdentifier(field.getName(), type.getSimpleName(), "org.vv.homemade.doufu");
				// getIdentifier gives 0 for a name that res/ does not compile, so such a field is
				// skipped rather than failed.
				if (found != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), found);
					compiled++;
				}
			}
		}
		// drawables ic0-ic31, ic_install, ic_noinstall, no_photo; 4 layouts; app_name; 8 ids
		assertEquals(35 + 4 + 1 + 8, compiled);
	}
}
