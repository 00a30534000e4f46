/*
 * Checks under Robolectric that the FateOfTheStormGods activity keeps its window title.
 */
package com.lanrador.fateofthestormgods;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FateOfTheStormGodsTest {
	@Test
	public void showsTitle() {
		// setup() runs create, start and resume, so a no-title request from onCreate shows here.
		assertFalse(Robolectric.buildActivity(FateOfTheStormGods.class).setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
