// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

import android.content.Context;

/** Initialising only records that it was done; the stand-in needs no set-up to fill ads. */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        // In this stub the flag is set at once and the context is ignored; the real SDK
        // initialises asynchronously.
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
