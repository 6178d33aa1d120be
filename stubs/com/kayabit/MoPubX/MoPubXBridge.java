// Stand-in for the MoPub ads bridge; keeps the last view.
package com.kayabit.MoPubX;

import android.app.Activity;

import com.mopub.mobileads.MoPubView;

public class MoPubXBridge {
	public static MoPubView view;

	public static void initMoPubX(Activity activity, MoPubView view) {
		MoPubXBridge.view = view;
	}
}
