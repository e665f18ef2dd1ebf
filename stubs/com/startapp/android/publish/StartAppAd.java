/*
 * Stand-in for the StartApp ad service's interstitial ad object, which this build can't have.
 * It holds the calls LatestMainActivity makes and shows no ads.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
