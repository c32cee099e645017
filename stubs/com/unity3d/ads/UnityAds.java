/*
 * Stand-in for the Unity Ads SDK, a service that is not rebuilt here: initialization completes,
 * but no placement ever loads, so load and show report failure; every result comes later, on the
 * main thread.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public enum UnityAdsInitializationError {
    }

    public enum UnityAdsLoadError {
        NO_FILL
    }

    public enum UnityAdsShowError {
        NOT_READY
    }

    public enum UnityAdsShowCompletionState {
    }

    private static void later(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    public static void initialize(Context context, String gameId, boolean testMode, final IUnityAdsInitializationListener listener) {
        later(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete();
            }
        });
    }

    public static void initialize(Context context, String gameId, IUnityAdsInitializationListener listener) {
        initialize(context, gameId, false, listener);
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        later(new Runnable() {
            @Override
            public void run() {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "no ad to load");
            }
        });
    }

    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        later(new Runnable() {
            @Override
            public void run() {
                listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "no ad loaded");
            }
        });
    }
}
