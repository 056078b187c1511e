/*
 * A null field means nothing was ever loaded; a false isAdLoaded means the load has not succeeded;
 * both show nothing.
 */
package org.cocos2dx.cpp;

/** ShowRewardedVideoAd's work: shows the rewarded video if one is loaded. */
class ShowRewardedVideoAdRunnable implements Runnable {
    @Override
    public void run() {
        if (FBAdsActivity.rewardedVideoAd != null && FBAdsActivity.rewardedVideoAd.isAdLoaded()) {
            FBAdsActivity.rewardedVideoAd.show();
        }
    }
}
