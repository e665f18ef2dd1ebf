/*
 * Stand-in for the StartApp ad service's native ad details, which this build can't have.
 * No native ad is ever loaded here, so nothing hands one out.
 */
package com.startapp.android.publish.nativead;

import android.content.Context;

public interface NativeAdDetails {

	void sendClick(Context context);
}
