/*
 * Shared ad helper for every screen. One instance, from getInstance, holds the ad unit ids that
 * instart fills from the ad configuration; the interstitial that the lists and Factnew show is kept
 * in the static mInterstitialAd. Banners go into a screen's ads_banner container, and InterLoad
 * always ends in OnClose, so a screen waiting on it goes on whether or not an ad is shown.
 */
package co.vallelin.tamil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Get_ads {
    private static Get_ads instance;

    public String banner_id = "";
    public String interstitial_id = "";
    public String app_open = "";
    public String native_id = "";
    public String Fb_inter = "";
    public String Fb_native = "";
    public String Fb_banner = "";
    public String Myads = "";

    /**
     * The loaded interstitial, or null when none is held; set by LoadInter, cleared by the screens
     * once it is dismissed or fails to show.
     */
    public static InterstitialAd mInterstitialAd;

    public interface OnAdListner {
        void OnClose();
    }

    public static Get_ads getInstance() {
        if (instance == null) {
            instance = new Get_ads();
        }
        return instance;
    }

    public boolean isNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void BanerLoad(Activity activity, RelativeLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getInstance().banner_id);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void LoadInter(Activity activity) {
        InterstitialAd.load(activity, getInstance().interstitial_id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    public static void LoadFbInter(Activity activity) {
        new com.facebook.ads.InterstitialAd(activity, getInstance().Fb_inter).loadAd();
    }

    /**
     * Shows the held interstitial, or else loads one and shows it; OnClose runs once the ad shown
     * is dismissed or fails to show, or at once when the load fails.
     */
    public static void InterLoad(final Activity activity, final OnAdListner listener) {
        if (mInterstitialAd != null) {
            show(activity, mInterstitialAd, listener);
            return;
        }
        InterstitialAd.load(activity, getInstance().interstitial_id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                show(activity, interstitialAd, listener);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                listener.OnClose();
            }
        });
    }

    private static void show(Activity activity, InterstitialAd interstitialAd, final OnAdListner listener) {
        mInterstitialAd = null;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.OnClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.OnClose();
            }
        });
        interstitialAd.show(activity);
    }
}
