/* Stand-in for UpRise's push-ad SDK: starts nothing. */
package com.everbadge.uprise;

import android.content.Context;

public class UpRise {
	public void startUpRise(Context context, String appId, String apiKey, String title, boolean enabled) {
	}
}
