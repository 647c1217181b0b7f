// Stand-in for the common library.
package com.common.android.ads;

import android.app.Activity;

public class AdsManager {
	public static AdsManager getInstance(Activity activity) {
		return new AdsManager();
	}

	public void setup(int adTypes, boolean debug) {
	}
}
