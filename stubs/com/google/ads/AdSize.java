/* Stand-in for AdMob's legacy SDK. */
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
