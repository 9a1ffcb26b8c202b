/* Stand-in for AdMob's legacy SDK: a banner that shows nothing. */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Requests nothing, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
