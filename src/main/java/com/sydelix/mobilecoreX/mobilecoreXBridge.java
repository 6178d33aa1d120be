/*
 * Static bridge that sets up an ad mediator for a Cocos2d-x activity and shows interstitials
 * through it. initmobilecoreX must run first, because it builds the shared AdMediator that
 * showOfferWall calls and stores the activity.
 */
package com.sydelix.mobilecoreX;

import android.os.StrictMode;
import android.util.Log;

import com.fungamesandapps.admediator.AdMediator;

import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxActivity;

public class mobilecoreXBridge {
	private static final String TAG = "mobilecore";
	private static Cocos2dxActivity activity;
	static AdMediator admediator;


	// ----------------------------------------------------------------------------------------------------------------------------
	// Initializing

	/**
	 * Initialize mobilecoreX, call this somewhere in Activity onCreate()
	 * @param activity to be used for Cocos2dXBridge
	 */
	public static void initmobilecoreX(Cocos2dxActivity activity) {
		Log.v(TAG, "mobilecoreXBridge  -- INIT");
    	// The permit-all thread policy turns off StrictMode checks on the calling thread, so disk
    	// or network work done during the mediator setup below is not flagged.
    	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    	StrictMode.setThreadPolicy(policy); 
        admediator = new AdMediator();
		try {
			admediator.initAdNetworks(activity.getClass().getPackage().getName(), activity);
		} catch (IOException e) {
			e.printStackTrace();
		}
		 Log.d ("Test List: ", "pname: "+ activity.getClass().getPackage().getName());
		mobilecoreXBridge.activity = activity;

	}
	
	// ----------------------------------------------------------------------------------------------------------------------------
	// Showing ads
	
	public static void showOfferWall() {
		Log.v(TAG, "showFullScreen");
	    // The false argument is passed to showInterstitial as is.
	    admediator.showInterstitial(false);
	}
}
