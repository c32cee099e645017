/*
 * Stand-in for the Google Mobile Ads SDK, a service that is not rebuilt here: the status that
 * initialization reports, with no adapters to list.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
