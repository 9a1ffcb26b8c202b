/* Stand-in for AdMob's legacy SDK. */
package com.google.ads;

public class AdRequest {
}
