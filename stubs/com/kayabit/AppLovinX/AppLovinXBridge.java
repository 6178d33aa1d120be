// Stand-in for the AppLovin ads bridge; keeps the last view.
package com.kayabit.AppLovinX;

import android.app.Activity;

import com.applovin.adview.AppLovinAdView;

public class AppLovinXBridge {
	public static AppLovinAdView view;

	public static void initAppLovinX(Activity activity, AppLovinAdView view) {
		AppLovinXBridge.view = view;
	}
}
