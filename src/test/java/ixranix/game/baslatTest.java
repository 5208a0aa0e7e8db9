/*
 * Drives the baslat activity through its lifecycle under Robolectric, checking what its web view
 * loads at each stage and that an AdView is the second child of lineer.
 */
package ixranix.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baslatTest {
	@Test
	public void oyun() {
		var c = Robolectric.buildActivity(baslat.class).setup();
		var w = shadowOf(c.get().web);
		String fly = "file:///android_asset/fly.swf";
		assertEquals(fly, w.getLastLoadedUrl());
		assertEquals(AdView.class, c.get().lineer.getChildAt(1).getClass());
		c.pause().stop();
		// After pause and stop, the last loaded URL must be empty; restart and resume must then
		// load fly.swf again.
		assertEquals("", w.getLastLoadedUrl());
		c.restart().resume();
		assertEquals(fly, w.getLastLoadedUrl());
	}
}
