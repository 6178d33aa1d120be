// Stand-in for the RevMob ads bridge; keeps the last view.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static ViewGroup view;

	public static void initRevMobX(Activity activity, ViewGroup view) {
		RevMobXBridge.view = view;
	}
}
