/*
 * Presents 27 tappable text entries, each bound to a string resource, and opens Newreadnow with
 * the chosen entry's text under the extra key "b1". onCreate wires the views, starts Unity Ads and
 * the Get_ads helpers, then gives each entry a click listener that stores its text in sendfinal
 * and calls either sendadsnext or sendnext. Both routes end by starting Newreadnow and finishing
 * this activity, either at once or from an ad callback, which is why the text is kept in a field
 * rather than passed as an argument. Back, from the header image or the system button, returns to
 * Sanow.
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

public class Newno extends AppCompatActivity {
    /**
     * Header image whose click goes through onBackPressed, so both back routes end on Sanow.
     */
    ImageView back;
    /**
     * One view per entry; onCreate pairs each with the string resource of the same number, n40
     * with a40 through n66 with a66.
     */
    TextView option40,option41,
    option42,
            option43,
            option44,
            option45,
            option46,
            option47,
            option48,
            option49,
            option50,
            option51,
            option52,
            option53,
            option54,
            option55,
            option56,
            option57,
            option58,
            option59,
            option60,
            option61,
            option62,
            option63,
            option64,
            option65,
            option66;
    /**
     * Text of the most recently tapped entry. It is read only when navigation actually happens,
     * which can be inside an ad callback, so a second tap before that callback fires replaces what
     * gets sent.
     */
    String sendfinal;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Unity Ads placement used both for the load in myAdsListener and for the show in sendnext's
     * fallback branch; the two must name the same placement.
     */
    String placementId = "Interstitial_Android";
    /**
     * Passed together with testMode to UnityAds.initialize in onCreate.
     */
    private String unityGameID = "5175265";
    /**
     * Once Unity Ads finishes initializing, this requests a load for placementId. It refers to
     * loadListener, declared further down; that works because the field is only read when the
     * callback runs, after every field initializer has finished.
     */
    IUnityAdsInitializationListener myAdsListener = new IUnityAdsInitializationListener() {
        @Override
        public void onInitializationComplete() {
            UnityAds.load(placementId, loadListener);
        }

        // Initialization failure is ignored, so in that case no load for placementId is ever
        // requested from here.
        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

        }
    };
    /**
     * Both load callbacks are empty; nothing in this class records whether the placement has
     * loaded.
     */
    IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsAdLoaded(String placementId) {

        }

        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

        }
    };
    /**
     * Passed to UnityAds.show in sendnext; every callback is empty, so navigation there never
     * waits on the Unity ad.
     */
    IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

        }

        @Override
        public void onUnityAdsShowStart(String placementId) {

        }

        @Override
        public void onUnityAdsShowClick(String placementId) {

        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

        }
    };
    /**
     * Passed as the test-mode flag to UnityAds.initialize.
     */
    private boolean testMode = false;
    /**
     * Instance used only for its isNetwork check in sendadsnext; the other Get_ads calls in this
     * class are static.
     */
    Get_ads get_ads = Get_ads.getInstance();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newno);
        back=findViewById(R.id.backn);

        // Starts Unity Ads; the actual load of placementId happens later, in myAdsListener's
        // completion callback.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode, myAdsListener);
        // sendnext reads the shared Get_ads.mInterstitialAd, and after a dismissal clears it and
        // calls LoadInter again for the next tap.
        Get_ads.LoadInter(this);
        // The ads_banner container from the layout is handed to Get_ads.BanerLoad.
        Get_ads.BanerLoad(this, findViewById(R.id.ads_banner));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });



        // Each view is looked up after setContentView, since findViewById before the layout is set
        // would return null.
        option40=findViewById(R.id.n40);
        option41=findViewById(R.id.n41);
        option42=findViewById(R.id.n42);
        option43=findViewById(R.id.n43);
        option44=findViewById(R.id.n44);
        option45=findViewById(R.id.n45);
        option46=findViewById(R.id.n46);
        option47=findViewById(R.id.n47);
        option48=findViewById(R.id.n48);
        option49=findViewById(R.id.n49);
        option50=findViewById(R.id.n50);
        option51=findViewById(R.id.n51);
        option52=findViewById(R.id.n52);
        option53=findViewById(R.id.n53);
        option54=findViewById(R.id.n54);
        option55=findViewById(R.id.n55);
        option56=findViewById(R.id.n56);
        option57=findViewById(R.id.n57);
        option58=findViewById(R.id.n58);
        option59=findViewById(R.id.n59);
        option60=findViewById(R.id.n60);
        option61=findViewById(R.id.n61);
        option62=findViewById(R.id.n62);
        option63=findViewById(R.id.n63);
        option64=findViewById(R.id.n64);
        option65=findViewById(R.id.n65);
        option66=findViewById(R.id.n66);

        // Strings are resolved once here and captured by the listeners below as effectively final
        // locals, so sendfinal receives text rather than a resource id. For example, tapping
        // option45 sets sendfinal to the text of a45.
        String a40=getString(R.string.a40);
        String a41=getString(R.string.a41);
        String a42=getString(R.string.a42);
        String a43=getString(R.string.a43);
        String a44=getString(R.string.a44);
        String a45=getString(R.string.a45);
        String a46=getString(R.string.a46);
        String a47=getString(R.string.a47);
        String a48=getString(R.string.a48);
        String a49=getString(R.string.a49);
        String a50=getString(R.string.a50);
        String a51=getString(R.string.a51);
        String a52=getString(R.string.a52);
        String a53=getString(R.string.a53);
        String a54=getString(R.string.a54);
        String a55=getString(R.string.a55);
        String a56=getString(R.string.a56);
        String a57=getString(R.string.a57);
        String a58=getString(R.string.a58);
        String a59=getString(R.string.a59);
        String a60=getString(R.string.a60);
        String a61=getString(R.string.a61);
        String a62=getString(R.string.a62);
        String a63=getString(R.string.a63);
        String a64=getString(R.string.a64);
        String a65=getString(R.string.a65);
        String a66=getString(R.string.a66);



        // The completion listener is empty, so nothing in this screen waits for MobileAds to
        // finish initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        setads();

        // Fifteen entries (option40, 42, 43, 45, 47, 48, 50, 52, 54, 56, 58, 60, 62, 64, 66) go
        // through sendadsnext and twelve (option41, 44, 46, 49, 51, 53, 55, 57, 59, 61, 63, 65)
        // through sendnext. The pattern is not a strict alternation, so check which route a
        // listener calls when adding or moving an entry.
        option40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // sendfinal must be assigned before either route is called, because both read it
                // at the moment they navigate.
                sendfinal=a40;
                sendadsnext();
            }
        });
        option41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a41;
                sendnext();
            }
        });
        option42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a42;
                sendadsnext();
            }
        });
        option43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a43;
                sendadsnext();
            }
        });
        option44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a44;
                sendnext();
            }
        });
        option45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a45;
                sendadsnext();
            }
        });
        option46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a46;
                sendnext();
            }
        });
        option47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a47;
                sendadsnext();
            }
        });
        option48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a48;
                sendadsnext();
            }
        });
        option49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a49;
                sendnext();
            }
        });
        option50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a50;
                sendadsnext();
            }
        });
        option51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a51;
                sendnext();
            }
        });
        option52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a52;
                sendadsnext();
            }
        });
        option53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sendfinal=a53;
                sendnext();
            }
        });
        option54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sendfinal=a54;
                sendadsnext();
            }
        });
        option55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a55;
                sendnext();
            }
        });
        option56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a56;
                sendadsnext();
            }
        });
        option57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a57;
                sendnext();
            }
        });
        option58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a58;
                sendadsnext();
            }
        });
        option59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a59;
                sendnext();
            }
        });
        option60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sendfinal=a60;
                sendadsnext();
            }
        });
        option61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a61;
                sendnext();
            }
        });
        option62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a62;
                sendadsnext();
            }
        });
        option63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a63;
                sendnext();
            }
        });
        option64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a64;
                sendadsnext();
            }
        });
        option65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a65;
                sendnext();
            }
        });
        option66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendfinal=a66;
                sendadsnext();
            }
        });

    }
    /**
     * With a network connection, as reported by get_ads.isNetwork, navigation is handed to
     * Get_ads.InterLoad and happens only inside its OnClose callback; if that callback never
     * fires, the user stays on this screen. Without a connection it navigates at once.
     */
    private void sendadsnext(){
        if (get_ads.isNetwork(this)){
            Get_ads.InterLoad(this, new Get_ads.OnAdListner() {
                @Override
                public void OnClose() {
                    Intent intent=new Intent(Newno.this, Newreadnow.class);
                    // ""+sendfinal is evaluated when OnClose runs, so the text sent is whichever
                    // entry was tapped last, not necessarily the one that started this call.
                    intent.putExtra("b1",""+sendfinal);
                    startActivity(intent);
                    // Finishing removes this screen from the stack; returning to it relies on
                    // Newreadnow starting a fresh Newno.
                    finish();
                }
            });

        }else {
            // Offline path: the same navigation as in OnClose, without waiting on any ad.
            Intent intent=new Intent(Newno.this, Newreadnow.class);
            intent.putExtra("b1",""+sendfinal);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Uses the interstitial shared through the static Get_ads.mInterstitialAd when one is present;
     * otherwise it navigates immediately and then asks Unity Ads to show placementId.
     */
    private void sendnext(){
        if (Get_ads.mInterstitialAd != null) {
            Get_ads.mInterstitialAd.show(this);
            // The callback is attached right after show is called; for this route, navigation
            // happens when the ad is dismissed or fails to show.
            Get_ads.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // The shown ad is cleared from the shared static so later null checks see it
                    // as gone, and LoadInter is called again to prepare the next one before this
                    // screen finishes.
                    Get_ads.mInterstitialAd = null;
                    Get_ads.LoadInter(Newno.this);
                    Intent intent=new Intent(Newno.this, Newreadnow.class);
                    intent.putExtra("b1",""+sendfinal);
                    startActivity(intent);
                    finish();
                }
            });

        } else {
            Intent intent=new Intent(Newno.this, Newreadnow.class);
            intent.putExtra("b1",""+sendfinal);
            startActivity(intent);
            finish();
            // UnityAds.show is called after finish, with this activity and showListener; since
            // showListener does nothing, the outcome of the show has no effect on navigation.
            UnityAds.show(this, placementId, showListener);
        }
    }
    /**
     * Skips super and instead opens Sanow, then finishes; the header back image takes this same
     * path.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this, Sanow.class);
        startActivity(intent);
        finish();
    }

    private void setads(){
    }
}
