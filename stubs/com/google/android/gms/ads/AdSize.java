/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: a banner's size.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
