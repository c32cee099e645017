/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: the error that a
 * failed load reports; here it is always "no fill".
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
