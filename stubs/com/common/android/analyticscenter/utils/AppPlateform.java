// Stand-in for the common library.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int plateform) {
	}
}
