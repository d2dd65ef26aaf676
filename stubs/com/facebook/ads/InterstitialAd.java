// Stand-in for the ad SDK (com.facebook.ads), which is not rebuilt here: it serves no ad.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad that never loads, so show() shows nothing. */
public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    /**
     * Always false here, unlike the SDK's after a successful load.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
