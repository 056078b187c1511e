// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/**
 * What both ad kinds share: like an ad server that fills every request for a placement id that is
 * not empty. Callbacks run at once, on the caller's thread.
 */
abstract class StandInAd<L extends AdListener> implements Ad {
    private final String placementId;
    private boolean loaded;
    private L listener;

    StandInAd(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Decided with no network request; the real SDK loads asynchronously and may not fill a
        // valid id.
        loaded = placementId != null && !placementId.isEmpty();
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError("No fill for an empty placement id"));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Plays a loaded ad once, which uses it up; an ad that is not loaded is not shown. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            play(listener);
        }
        return true;
    }

    abstract void play(L listener);
}
