/*
 * Shows a list of 39 text items, each tied by its number to a string resource. A tap stores that
 * string and opens Oldreadnow with it in the "b1" extra, then finishes this screen. Odd-numbered
 * items go through Get_ads.InterLoad, while even-numbered items show the AdMob interstitial
 * already held in Get_ads.mInterstitialAd, if there is one, or else navigate at once and then ask
 * Unity Ads to show its placement. The screen also starts Unity Ads, preloads an interstitial,
 * loads a banner and sends the back action to Sanow.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import co.vallelin.tamil.Get_ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class oldno extends AppCompatActivity {

    AdView mAdView;
    ImageView back;

    InterstitialAd mInterstitialAd;
    /**
     * The same placement is loaded once Unity initialisation completes and is shown in the
     * fallback branch of sendoldnext.
     */
    String placementId = "Interstitial_Android";

    /**
     * Passed, together with testMode, to UnityAds.initialize in onCreate.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";

    /**
     * Chains the placement load onto successful initialisation. A failed initialisation is not
     * acted on, so no load is requested.
     */
    IUnityAdsInitializationListener myAdsListener = new IUnityAdsInitializationListener() {
        @Override
        public void onInitializationComplete() {
            UnityAds.load(placementId, loadListener);
        }

        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

        }
    };

    /**
     * The results of the load are not acted on. The code keeps no ready flag of its own and calls
     * UnityAds.show without checking one.
     */
    IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsAdLoaded(String s) {

        }

        @Override
        public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {

        }
    };

    /**
     * Passed to UnityAds.show. All its handlers are empty, so navigation never waits on any Unity
     * show event.
     */
    IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {

        }

        @Override
        public void onUnityAdsShowStart(String s) {

        }

        @Override
        public void onUnityAdsShowClick(String s) {

        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

        }
    };

    private boolean testMode = false;
    /**
     * Shared singleton, used here for the network check.
     */
    Get_ads get_ads = Get_ads.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldno);

        // The back arrow calls the overridden onBackPressed, so it also leads to Sanow and does
        // not simply close the screen.
        back = findViewById(R.id.backo);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Loading the placement happens later, inside myAdsListener, once this initialisation
        // reports completion.
        UnityAds.initialize(getApplicationContext(),unityGameID,testMode,myAdsListener);
        // Fills Get_ads.mInterstitialAd, which sendoldnext checks. Until the load finishes,
        // even-numbered taps take the Unity path.
        Get_ads.LoadInter(oldno.this);
        // The banner is placed inside the ads_banner container of this layout.
        Get_ads.BanerLoad(oldno.this, findViewById(R.id.ads_banner));

        // View ids o1 to o39 pair by number with the strings a1 to a39 read below and with the
        // listeners that follow.
        item1 = findViewById(R.id.o1);
        item2 = findViewById(R.id.o2);
        item3 = findViewById(R.id.o3);
        item4 = findViewById(R.id.o4);
        item5 = findViewById(R.id.o5);
        item6 = findViewById(R.id.o6);
        item7 = findViewById(R.id.o7);
        item8 = findViewById(R.id.o8);
        item9 = findViewById(R.id.o9);
        item10 = findViewById(R.id.o10);
        item11 = findViewById(R.id.o11);
        item12 = findViewById(R.id.o12);
        item13 = findViewById(R.id.o13);
        item14 = findViewById(R.id.o14);
        item15 = findViewById(R.id.o15);
        item16 = findViewById(R.id.o16);
        item17 = findViewById(R.id.o17);
        item18 = findViewById(R.id.o18);
        item19 = findViewById(R.id.o19);
        item20 = findViewById(R.id.o20);
        item21 = findViewById(R.id.o21);
        item22 = findViewById(R.id.o22);
        item23 = findViewById(R.id.o23);
        item24 = findViewById(R.id.o24);
        item25 = findViewById(R.id.o25);
        item26 = findViewById(R.id.o26);
        item27 = findViewById(R.id.o27);
        item28 = findViewById(R.id.o28);
        item29 = findViewById(R.id.o29);
        item30 = findViewById(R.id.o30);
        item31 = findViewById(R.id.o31);
        item32 = findViewById(R.id.o32);
        item33 = findViewById(R.id.o33);
        item34 = findViewById(R.id.o34);
        item35 = findViewById(R.id.o35);
        item36 = findViewById(R.id.o36);
        item37 = findViewById(R.id.o37);
        item38 = findViewById(R.id.o38);
        item39 = findViewById(R.id.o39);

        // item names
        final String a1 = getString(R.string.a1);
        // These locals are final so that the anonymous click listeners can capture them.
        final String a2 = getString(R.string.a2);
        final String a3 = getString(R.string.a3);
        final String a4 = getString(R.string.a4);
        final String a5 = getString(R.string.a5);
        final String a6 = getString(R.string.a6);
        final String a7 = getString(R.string.a7);
        final String a8 = getString(R.string.a8);
        final String a9 = getString(R.string.a9);
        final String a10 = getString(R.string.a10);
        final String a11 = getString(R.string.a11);
        final String a12 = getString(R.string.a12);
        final String a13 = getString(R.string.a13);
        final String a14 = getString(R.string.a14);
        final String a15 = getString(R.string.a15);
        final String a16 = getString(R.string.a16);
        final String a17 = getString(R.string.a17);
        final String a18 = getString(R.string.a18);
        final String a19 = getString(R.string.a19);
        final String a20 = getString(R.string.a20);
        final String a21 = getString(R.string.a21);
        final String a22 = getString(R.string.a22);
        final String a23 = getString(R.string.a23);
        final String a24 = getString(R.string.a24);
        final String a25 = getString(R.string.a25);
        final String a26 = getString(R.string.a26);
        final String a27 = getString(R.string.a27);
        final String a28 = getString(R.string.a28);
        final String a29 = getString(R.string.a29);
        final String a30 = getString(R.string.a30);
        final String a31 = getString(R.string.a31);
        final String a32 = getString(R.string.a32);
        final String a33 = getString(R.string.a33);
        final String a34 = getString(R.string.a34);
        final String a35 = getString(R.string.a35);
        final String a36 = getString(R.string.a36);
        final String a37 = getString(R.string.a37);
        final String a38 = getString(R.string.a38);
        final String a39 = getString(R.string.a39);

        // The completion listener does nothing, and the interstitial load and banner load above
        // were already requested before this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        setads();

        // Odd-numbered items call sendwithads and even-numbered items call sendoldnext. For
        // example, tapping item1 sends a1 through InterLoad, while tapping item2 sends a2 through
        // the preloaded interstitial or the Unity fallback.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen string is written to the shared field before the helper runs, because
                // the helpers read sendoldfinal rather than taking a parameter.
                sendoldfinal =a1;
                sendwithads();
            }
        });
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even-numbered item, so it uses sendoldnext and depends on an interstitial having
                // already been loaded into the static Get_ads.mInterstitialAd.
                sendoldfinal =a2;
                sendoldnext();
            }
        });
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a3;
                sendwithads();
            }
        });
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as item2: the string is stored first and sendoldnext then decides
                // between the AdMob and Unity paths.
                sendoldfinal =a4;
                sendoldnext();
            }
        });
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a5;
                sendwithads();
            }
        });
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a6;
                sendoldnext();
            }
        });
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a7;
                sendwithads();
            }
        });
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a8;
                sendoldnext();
            }
        });
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a9;
                // Odd-numbered item: with a network connection, opening Oldreadnow waits until
                // Get_ads invokes OnClose.
                sendwithads();
            }
        });
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a10;
                sendoldnext();
            }
        });
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a11;
                sendwithads();
            }
        });
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a12;
                sendoldnext();
            }
        });
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a13;
                sendwithads();
            }
        });
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a14;
                sendoldnext();
            }
        });
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a15;
                sendwithads();
            }
        });
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a16;
                sendoldnext();
            }
        });
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a17;
                sendwithads();
            }
        });
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even-numbered items such as item18 do not check the network; they test only
                // whether an interstitial is held.
                sendoldfinal =a18;
                sendoldnext();
            }
        });
        item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a19;
                sendwithads();
            }
        });
        item20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a20;
                sendoldnext();
            }
        });
        item21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a21;
                sendwithads();
            }
        });
        item22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a22;
                sendoldnext();
            }
        });
        item23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a23;
                sendwithads();
            }
        });
        item24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a24;
                sendoldnext();
            }
        });
        item25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a25;
                sendwithads();
            }
        });
        item26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a26;
                sendoldnext();
            }
        });
        item27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a27;
                sendwithads();
            }
        });
        item28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a28;
                sendoldnext();
            }
        });
        item29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a29;
                sendwithads();
            }
        });
        item30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a30;
                sendoldnext();
            }
        });
        item31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a31;
                sendwithads();
            }
        });
        item32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a32;
                sendoldnext();
            }
        });
        item33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a33;
                sendwithads();
            }
        });

        item34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a34;
                sendoldnext();
            }
        });
        item35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a35;
                sendwithads();
            }
        });
        item36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // item36 is even, so a36 follows the sendoldnext path just as a2 does.
                sendoldfinal =a36;
                sendoldnext();
            }
        });
        item37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a37;
                sendwithads();
            }
        });
        item38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendoldfinal =a38;
                sendoldnext();
            }
        });
        item39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last item is odd-numbered, so like item1 it goes through sendwithads.
                sendoldfinal =a39;
                sendwithads();
            }
        });

    }
    private void setads(){
    }

    /**
     * Declared in the same order as the ids o1 to o39 are bound in onCreate.
     */
    TextView item1, item2, item3, item4, item5, item6,
            item7, item8, item9, item10, item11, item12,
            item13, item14, item15, item16, item17,
            item18, item19, item20, item21, item22,
            item23, item24, item25, item26, item27,
            item28, item29, item30, item31, item32,
            item33, item34, item35, item36, item37,
            item38, item39;

    /**
     * One field shared by every listener, written just before each send. The most recent tap
     * decides which string the pending navigation carries.
     */
    String sendoldfinal;

    /**
     * Chooses the path from isNetwork. With a connection, navigation happens only inside OnClose;
     * without one, Oldreadnow opens at once with the same extra.
     */
    private void sendwithads(){
        if (get_ads.isNetwork(oldno.this)){
            // When OnClose runs is decided inside Get_ads. This screen stays open until then.
            Get_ads.InterLoad(oldno.this, new Get_ads.OnAdListner() {
                @Override
                public void OnClose() {
                    Intent go = new Intent(oldno.this,Oldreadnow.class);
                    // Concatenating with an empty string always yields a String; a null
                    // sendoldfinal would be sent as the text "null".
                    go.putExtra("b1",""+ sendoldfinal);
                    startActivity(go);
                    // Finishing removes this list from the back stack, so returning from
                    // Oldreadnow does not come back to this instance.
                    finish();
                }
            });
        }else {
            Intent go = new Intent(oldno.this,Oldreadnow.class);
            go.putExtra("b1",""+ sendoldfinal);
            startActivity(go);
            finish();
        }
    }
    /**
     * Does no network check. It looks only at the static interstitial shared through Get_ads.
     */
    private void sendoldnext(){
        if (Get_ads.mInterstitialAd!=null){
            // The callback is attached right after show is called. Navigation then happens when
            // the ad is dismissed or fails to show.
            Get_ads.mInterstitialAd.show(this);
            Get_ads.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Clears the shared ad so the same one is not shown again, then requests a
                    // fresh one for the next tap.
                    Get_ads.mInterstitialAd = null;
                    Get_ads.LoadInter(oldno.this);
                    Intent go = new Intent(oldno.this,Oldreadnow.class);
                    go.putExtra("b1",""+ sendoldfinal);
                    startActivity(go);
                    finish();

                }
            });
        }else{
            // With no interstitial held, Oldreadnow opens immediately. The Unity placement is then
            // requested to show, with this activity passed as its context.
            Intent go = new Intent(oldno.this,Oldreadnow.class);
            go.putExtra("b1",""+ sendoldfinal);
            startActivity(go);
            finish();
            UnityAds.show(this,placementId,showListener);
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back behaviour is replaced by opening
        // Sanow and finishing this screen.
        Intent nav = new Intent(oldno.this,Sanow.class);
        startActivity(nav);
        finish();
    }
}
