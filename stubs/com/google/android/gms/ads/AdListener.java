// Stand-in for Google Mobile Ads' AdListener (the SDK is not served): only the callbacks this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
