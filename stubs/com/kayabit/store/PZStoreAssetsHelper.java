// Stand-in for the store key: none unless a test sets one.
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public static String storeKey;

	public String getStoreKey() {
		return storeKey;
	}
}
