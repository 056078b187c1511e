/*
 * Keeps no state; it initializes the SDK with whichever activity AppActivity last stored.
 */
package org.cocos2dx.cpp;

import com.facebook.ads.AudienceNetworkAds;

/** FacebookAdsInitialize's work on the UI thread: starts the ad SDK. */
class InitializeAdsRunnable implements Runnable {
    @Override
    public void run() {
        AudienceNetworkAds.initialize(FBAdsActivity.activity);
    }
}
