/*
 * Each run replaces FBAdsActivity.interstitialAd with a new ad for AdId_Interstitial, attaches a
 * listener and starts the load. The listener keeps InterstitialLoadedFlag in step: true on load,
 * false on error or dismissal.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/** LoadInterstitialAd's work: loads an interstitial; InterstitialLoadedFlag follows whether one is ready. */
class LoadInterstitialAdRunnable implements Runnable {
    @Override
    public void run() {
        FBAdsActivity.interstitialAd = new InterstitialAd(FBAdsActivity.activity, FBAdsActivity.AdId_Interstitial);
        // Set before loadAd below, so that a load finishing at once still reaches the listener.
        FBAdsActivity.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.v(FBAdsActivity.TAG, "Interstitial failed: " + adError.getErrorMessage());
                FBAdsActivity.InterstitialLoadedFlag = false;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                FBAdsActivity.InterstitialLoadedFlag = true;
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A shown interstitial is spent, so the flag reads not-ready until another run
                // loads a new one.
                FBAdsActivity.InterstitialLoadedFlag = false;
            }
        });
        FBAdsActivity.interstitialAd.loadAd();
    }
}
