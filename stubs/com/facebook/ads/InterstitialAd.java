/*
 * Stand-in for the Facebook Audience Network SDK, a service that is not rebuilt here: an
 * interstitial that is never filled; the app sets no listener, so nothing is reported.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }
}
