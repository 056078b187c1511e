/*
 * The null check makes a call before any load do nothing instead of throwing a
 * NullPointerException.
 */
package org.cocos2dx.cpp;

/** ShowInterstitialAd's work: shows the interstitial if one is loaded. */
class ShowInterstitialAdRunnable implements Runnable {
    @Override
    public void run() {
        if (FBAdsActivity.interstitialAd != null && FBAdsActivity.interstitialAd.isAdLoaded()) {
            FBAdsActivity.interstitialAd.show();
        }
    }
}
