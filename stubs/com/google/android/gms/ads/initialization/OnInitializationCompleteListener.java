/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: the listener for
 * MobileAds.initialize.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
