/*
 * Builds the activity through its full setup under Robolectric, then checks that its root layout
 * holds a WebView showing the bundled index page first and an AdView second.
 */
package com.midatia.a45241238a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsPageAboveBanner() {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		// Child 0 of the content frame is the view passed to setContentView.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
