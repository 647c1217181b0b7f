// Stand-in for the common library.
package com.common.android.analyticscenter;

import android.content.Context;

public class AnalyticsCenterJni {
	public static AnalyticsCenterJni getInstace() {
		return new AnalyticsCenterJni();
	}

	public void setPlateform(int plateform) {
	}

	public void setDebugMode(boolean debug) {
	}

	public void startSession(Context context, int interval) {
	}
}
