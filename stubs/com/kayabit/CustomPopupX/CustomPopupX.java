// Stand-in for the custom popup ads bridge.
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
	public static void initCustomPopupX(Activity activity) {
	}
}
