// Stand-in for the ad mediator; keeps the app id, counts interstitials.
package com.fungamesandapps.admediator;

import android.app.Activity;

import java.io.IOException;

public class AdMediator {
	public static String appId;
	public static int interstitials;

	public void initAdNetworks(String appId, Activity activity) throws IOException {
		AdMediator.appId = appId;
	}

	public void showInterstitial(boolean b) {
		interstitials++;
	}
}
