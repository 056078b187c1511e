/*
 * Robolectric tests that call FBAdsActivity's static ad methods after AppActivity starts and check
 * its flags and reward check. Each assertion reads a flag right after the call, so these tests
 * rely on loads and shows finishing before the call returns.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AudienceNetworkAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad calls as the native game makes them, once AppActivity has started. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void startApp() {
        // Building the activity sets FBAdsActivity.activity, which every ad runnable builds its ad
        // from.
        Robolectric.buildActivity(AppActivity.class).setup();
        // FBAdsActivity's state is static and outlives each test.
        FBAdsActivity.interstitialAd = null;
        FBAdsActivity.rewardedVideoAd = null;
        FBAdsActivity.InterstitialLoadedFlag = false;
        FBAdsActivity.VideoLoadedFlag = false;
        FBAdsActivity.ISREWARDCOMPLETED = false;
        FBAdsActivity.ISREWARDCLOSED = false;
    }

    @Test
    public void initializeStartsTheSdk() {
        FBAdsActivity.FacebookAdsInitialize();
        assertTrue(AudienceNetworkAds.isInitialized(FBAdsActivity.activity));
    }

    @Test
    public void interstitialIsLoadedUntilShown() {
        assertFalse(FBAdsActivity.ISFBInterstitialLoaded());
        FBAdsActivity.LoadInterstitialAd();
        assertTrue(FBAdsActivity.ISFBInterstitialLoaded());
        // The flag drops after the show; only the dismissal or error callbacks clear it, so the ad
        // was dismissed within the call.
        FBAdsActivity.ShowInterstitialAd();
        assertFalse(FBAdsActivity.ISFBInterstitialLoaded());
    }

    @Test
    public void showingBeforeAnyLoadDoesNothing() {
        // Both ad fields are null here, so the show runnables' null checks must keep these calls
        // from throwing.
        FBAdsActivity.ShowInterstitialAd();
        FBAdsActivity.ShowRewardedVideoAd();
        assertFalse(FBAdsActivity.ISFBInterstitialLoaded());
        assertFalse(FBAdsActivity.CheckFBRewardEarned());
    }

    @Test
    public void watchedRewardedVideoEarnsTheRewardOnce() {
        FBAdsActivity.LoadRewardVideoAd();
        assertTrue(FBAdsActivity.ISFBRewardedLoaded());
        FBAdsActivity.ShowRewardedVideoAd();
        assertFalse(FBAdsActivity.ISFBRewardedLoaded());
        // True once, then false: CheckFBRewardEarned consumes the reward it reports.
        assertTrue(FBAdsActivity.CheckFBRewardEarned());
        assertFalse(FBAdsActivity.CheckFBRewardEarned());
    }

    @Test
    public void emptyRewardedPlacementIsNotFilled() {
        String placement = FBAdsActivity.AdId_Rewarded;
        // Restored in finally because the field is static and would otherwise reach later tests.
        FBAdsActivity.AdId_Rewarded = "";
        try {
            FBAdsActivity.LoadRewardVideoAd();
            assertFalse(FBAdsActivity.ISFBRewardedLoaded());
        } finally {
            FBAdsActivity.AdId_Rewarded = placement;
        }
    }

    @Test
    public void rewardNeedsTheVideoClosedAsWellAsCompleted() {
        FBAdsActivity.ISREWARDCOMPLETED = true;
        // Completed but not closed gives no reward, and the check leaves ISREWARDCOMPLETED set for
        // a later close.
        assertFalse(FBAdsActivity.CheckFBRewardEarned());
        assertTrue(FBAdsActivity.ISREWARDCOMPLETED);
    }
}
