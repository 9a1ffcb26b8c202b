/* Stand-in for Cordova's DroidGap: a vertical root holding the WebView that loadUrl fills. */
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// Full width and the height left over, so views added after it show below.
		root.addView(new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		((WebView) root.getChildAt(0)).loadUrl(url);
	}
}
