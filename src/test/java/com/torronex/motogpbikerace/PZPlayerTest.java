/*
 * Launches the PZPlayer activity under Robolectric and checks what it passed to the stubbed store
 * and ad bridges, read back from their static fields. Those fields outlive each launch, so a later
 * launch overwrites them.
 */
package com.torronex.motogpbikerace;

import static org.junit.Assert.*;

import com.fungamesandapps.admediator.AdMediator;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssetsHelper;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.sydelix.mobilecoreX.mobilecoreXBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	/**
	 * setup() drives create, start and resume, so the key must be set before building the
	 * activity.
	 */
	private PZPlayer launch(String storeKey) {
		PZStoreAssetsHelper.storeKey = storeKey;
		return Robolectric.buildActivity(PZPlayer.class).setup().get();
	}

	@Test
	public void launchInitializesStoreAndAdNetworks() {
		launch(null);
		// A null store key reaches the store as the string "NULL".
		assertEquals("NULL", StoreControllerBridge.key);
		assertEquals("com.torronex.motogpbikerace", AdMediator.appId);
		launch("key");
		assertEquals("key", StoreControllerBridge.key);
	}

	@Test
	public void resumeHandsTheLayoutsViewsToTheBridges() {
		PZPlayer player = launch(null);
		assertSame(player.findViewById(R.id.adview), MoPubXBridge.view);
		assertSame(player.findViewById(R.id.banner), RevMobXBridge.view);
		assertSame(player.findViewById(R.id.ALadview), AppLovinXBridge.view);
	}

	@Test
	public void offerWallShowsAnInterstitial() {
		launch(null);
		// The count is static and shared across tests, so compare against a baseline.
		int shown = AdMediator.interstitials;
		mobilecoreXBridge.showOfferWall();
		assertEquals(shown + 1, AdMediator.interstitials);
	}
}
