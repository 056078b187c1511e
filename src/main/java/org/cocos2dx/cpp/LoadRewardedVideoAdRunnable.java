/*
 * Each run replaces FBAdsActivity.rewardedVideoAd with a new ad for AdId_Rewarded, attaches a
 * listener and starts the load. VideoLoadedFlag goes true on load and false on error or close,
 * while ISREWARDCOMPLETED and ISREWARDCLOSED are only ever set true here; no line in this file
 * resets them.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * LoadRewardVideoAd's work: loads a rewarded video; VideoLoadedFlag follows whether one is ready,
 * and the reward flags record that it was watched to the end and closed.
 */
class LoadRewardedVideoAdRunnable implements Runnable {
    @Override
    public void run() {
        FBAdsActivity.rewardedVideoAd = new RewardedVideoAd(FBAdsActivity.activity, FBAdsActivity.AdId_Rewarded);
        FBAdsActivity.rewardedVideoAd.setAdListener(new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.v(FBAdsActivity.TAG, "Rewarded video failed: " + adError.getErrorMessage());
                FBAdsActivity.VideoLoadedFlag = false;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                FBAdsActivity.VideoLoadedFlag = true;
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onRewardedVideoCompleted() {
                // Completion alone grants nothing: AdsTest expects no reward until ISREWARDCLOSED
                // is set too.
                FBAdsActivity.ISREWARDCOMPLETED = true;
            }

            @Override
            public void onRewardedVideoClosed() {
                FBAdsActivity.ISREWARDCLOSED = true;
                // Closing spends the video, so readiness drops until another run loads one.
                FBAdsActivity.VideoLoadedFlag = false;
            }
        });
        FBAdsActivity.rewardedVideoAd.loadAd();
    }
}
