/*
 * Loads the app-open ad for Get_ads' app_open id and shows it as soon as it loads. Its dismissal is
 * reported through OnAppOpenClose and a failed load through OnAppOpenFailToLoad; both arrive after
 * the constructor has returned, since the load itself reports later.
 */
package co.vallelin.tamil;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager {
    public interface OnAppOpenClose {
        void OnAppOpenFailToLoad();

        void OnAppOpenClose();
    }

    private AppOpenAd appOpenAd;

    public AppOpenManager(final Activity activity, final OnAppOpenClose onAppOpenClose) {
        AppOpenAd.load(activity, Get_ads.getInstance().app_open, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        onAppOpenClose.OnAppOpenClose();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                onAppOpenClose.OnAppOpenFailToLoad();
            }
        });
    }

    public void DestroyAllAds() {
        appOpenAd = null;
    }
}
