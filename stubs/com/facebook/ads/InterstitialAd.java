// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends StandInAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    @Override
    void play(InterstitialAdListener listener) {
        // Dismissed at once in this stub, not when a real user closes it.
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
