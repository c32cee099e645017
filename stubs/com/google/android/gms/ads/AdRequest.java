/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: an ad request, which
 * carries nothing that the app sets.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
