/*
 * Static bridge that exposes Facebook interstitial and rewarded video ads through static calls.
 * Each load, show or initialize request is posted to the UI thread of the shared activity as a
 * runnable, while loaded and reward state is kept in static flags that callers poll.
 */
package org.cocos2dx.cpp;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

public class FBAdsActivity {
    /**
     * Must be assigned before any load, show or initialize call, because each of them dereferences
     * it and would throw NullPointerException on null.
     */
    public static AppActivity activity;
    public static boolean ISREWARDCLOSED = false;
    public static boolean ISREWARDCOMPLETED = false;
    public static boolean InterstitialLoadedFlag = false;
    public static boolean VideoLoadedFlag = false;
    public static InterstitialAd interstitialAd;
    public static RewardedVideoAd rewardedVideoAd;
    public static String AdId_Interstitial= "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static String AdId_Rewarded= "YOUR_REWARDED_PLACEMENT_ID";
    public static String TAG = "FBAdsActivityTest";

    public static void FacebookAdsInitialize(){
        activity.runOnUiThread(new InitializeAdsRunnable());
    }

    // True only when the rewarded video was both completed and closed; resets both flags in that case.
    public static boolean CheckFBRewardEarned() {
        // Each assignment yields false, which is negated to true, and the non-short-circuit &
        // makes both resets run; the result is true, so a reward is reported at most once per
        // completed and closed view.
        return ISREWARDCLOSED && ISREWARDCOMPLETED ? !(ISREWARDCLOSED = false) & !(ISREWARDCOMPLETED = false) : false;
    }

    public static boolean ISFBInterstitialLoaded() {
        return InterstitialLoadedFlag;
    }

    public static boolean ISFBRewardedLoaded() {
        return VideoLoadedFlag;
    }

    public static void LoadInterstitialAd() {
        activity.runOnUiThread(new LoadInterstitialAdRunnable());
    }

    public static void ShowInterstitialAd() {
        activity.runOnUiThread(new ShowInterstitialAdRunnable());
    }

    public static void LoadRewardVideoAd() {
        activity.runOnUiThread(new LoadRewardedVideoAdRunnable());
    }

    public static void ShowRewardedVideoAd() {
        activity.runOnUiThread(new ShowRewardedVideoAdRunnable());
    }
}
