// Stand-in for the Chartboost ads bridge.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static void initChartboostXBridge(Activity activity) {
	}
}
