package com.midatia.a45241238a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that loads the bundled web page and then appends an AdMob banner below it in
 * the root layout.
 */
public class cordovaExample extends DroidGap {
	
	 @Override
     public void onCreate(Bundle savedInstanceState)  {  
			// Must run first; DroidGap sets up root here, which the banner is added to below.
			super.onCreate(savedInstanceState);  
			UpRise upRise = new UpRise();
			// The id and key strings must be replaced with real values before release.
			upRise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);
			super.loadUrl("file:///android_asset/www/index.html");
			//ADMob
			// Create the adView
		    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		    // Add the adView to the root layout provided by DroidGap
		    root.addView(adView);
		    // Initiate a generic request to load it with an ad
		    AdRequest request = new AdRequest();
		    adView.loadAd(request);

	 }

}
