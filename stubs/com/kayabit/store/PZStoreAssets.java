// Stand-in for the store's assets (billing).
package com.kayabit.store;

public class PZStoreAssets {
}
