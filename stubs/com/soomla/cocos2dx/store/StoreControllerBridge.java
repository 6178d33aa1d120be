// Stand-in for the store (billing); keeps the last key.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import com.kayabit.store.PZStoreAssets;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
	public static String key;

	public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, PZStoreAssets assets, String key, Activity activity) {
		StoreControllerBridge.key = key;
	}
}
