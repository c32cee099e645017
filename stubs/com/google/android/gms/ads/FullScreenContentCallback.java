/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: the callback of a
 * full-screen ad, which never runs here since no ad is shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
