/*
 * Game activity that builds the Cocos2d-x GL view from its layout, then starts the in-app store
 * bridge and the mediation bridge in onCreate. In onResume it wires several ad SDK bridges to
 * views in the layout. The native game library is loaded in a static block, when the class is
 * initialized, so it is ready before any lifecycle method runs.
 */
package com.torronex.motogpbikerace;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;
import com.sydelix.mobilecoreX.mobilecoreXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	private final String DEV_HASH = "YOUR_DEV_HASH";
	/** Called when the activity is first created. */
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls, which look up views in the main
        // layout.
        setContentView(R.layout.main);
        
        mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
        // The OpenGL ES 2 context version is set before the renderer, since GLSurfaceView requires
        // that order.
        mGLSurfaceView.setEGLContextClientVersion(2);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());      
        mGLSurfaceView.setCocos2dxEditText(findViewById(R.id.textField));
        
   	    //=================== Init the store; a missing store key is passed on as "NULL"
   	    PZStoreAssetsHelper helper = new PZStoreAssetsHelper();
   	    String devKey = helper.getStoreKey();
   	    if (devKey == null) {
   	    	devKey = "NULL";
   	    }

   	    // The Handler is created on the thread running onCreate, which is the main thread.
   	    StoreControllerBridge.initialize(new Handler(), mGLSurfaceView, new PZStoreAssets(), devKey, this);
        
        //=================== Init Wall Mobile SDK !!!
        mobilecoreXBridge.initmobilecoreX(this);
    }
    
	@Override
	protected void onResume() {
		super.onResume();
		
		// These initializations sit in onResume, so they run again each time the activity returns
		// to the foreground, not just once.
		ChartboostXBridge.initChartboostXBridge(this);

        //+++ Popup
        CustomPopupX.initCustomPopupX(this);
        //+++ MoPub SDK
        MoPubView mopubView = findViewById(R.id.adview);
        MoPubXBridge.initMoPubX(this, mopubView);
        
        //++ RevMob SDK
        ViewGroup container = findViewById(R.id.banner);
        RevMobXBridge.initRevMobX(this, container);

	    PlayHavenXBridge.initPlayHavenX(this, null);   
	    
	    AppLovinAdView appLovinAdView = findViewById(R.id.ALadview);
	    AppLovinXBridge.initAppLovinX(this, appLovinAdView);
	}
    
    static {
        System.loadLibrary("game");
    }
}
