/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: the error that a
 * full-screen ad reports when it fails to show.
 */
package com.google.android.gms.ads;

public class AdError {
}
