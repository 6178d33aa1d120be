// Stand-in for the PlayHaven ads bridge.
package com.kayabit.PlayHavenX;

import android.app.Activity;
import android.view.View;

public class PlayHavenXBridge {
	public static void initPlayHavenX(Activity activity, View view) {
	}
}
