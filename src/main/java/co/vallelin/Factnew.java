/*
 * Shows a menu of three text categories and sends the user to one shared detail screen, Fanow,
 * with the chosen text in the intent extra "b1". onCreate binds three TextViews, starts ad work
 * through Get_ads, Google Mobile Ads and Unity Ads, and attaches click handlers. Only at its very
 * end does it fill promisesText, jesusFactsText and bibleStatsText, which the handlers read later
 * when a tap arrives. The first two handlers show the interstitial held in the shared Get_ads
 * class when there is one and navigate once it is dismissed; otherwise they go through
 * Get_ads.InterLoad or navigate at once. The third handler navigates and then calls UnityAds.show,
 * and every exit path, Back included, finishes this activity.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import co.vallelin.tamil.Get_ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * An activity whose state is all held in per-instance fields: three view references, three content
 * strings, one interstitial handle, the Unity placement and game strings, and three anonymous
 * Unity listener objects. Any new instance of this activity runs onCreate again from scratch, so
 * it repeats every ad initialization call, requests new ads and rebuilds all three strings.
 * Nothing here is static except what Get_ads itself provides.
 */
public class Factnew extends AppCompatActivity {
    /**
     * Declared as TextView because the tappable items are looked up as TextView. findViewById has
     * a generic return type, so these assignments compile whatever the views really are; if the
     * layout ever put a view of an unrelated class at one of these ids, the assignment would throw
     * ClassCastException at runtime instead of failing the build.
     */
    TextView promisesButton, jesusFactsButton, bibleStatsButton;
    /**
     * Holds the numbered promises list; it stays null until the last statements of onCreate assign
     * it. The handlers read it with "" + promisesText, which would turn a null into the four
     * characters "null". That cannot happen in practice, because click events are delivered on the
     * main thread only after onCreate has returned and the field is set.
     */
    String promisesText;
    /**
     * Holds the numbered facts, assigned near the end of onCreate after every listener is
     * attached, and read by the second button's handler at tap time on each of its three
     * navigation paths.
     */
    String jesusFactsText;
    /**
     * Holds the statistics block, assigned as the final statement of onCreate and read only by the
     * third button's handler, which never involves Get_ads or an interstitial.
     */
    String bibleStatsText;
    /**
     * Receives the result of setads: the InterstitialAd object delivered by onAdLoaded, or null
     * when onAdFailedToLoad runs. It starts as null and is written once per onCreate call, since
     * setads is called once per onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Unity Ads placement name, shared by the UnityAds.load call in myAdsListener and the
     * UnityAds.show call in the third click handler. Both calls must use this same string for the
     * show to target the placement that was loaded, so a change here affects both places at once.
     */
    String placementId = "Interstitial_Android";


    //init sdk
    private String unityGameID = "YOUR_UNITY_GAME_ID";

    /**
     * Listener handed to UnityAds.initialize in onCreate. Its body refers to loadListener, which
     * is declared further down the class. That order is harmless because the field is read only
     * when the callback runs, long after all field initializers of this instance have completed,
     * rather than while this object is being built.
     */
    IUnityAdsInitializationListener myAdsListener = new IUnityAdsInitializationListener() {
        // Runs after Unity Ads reports successful initialization. It starts the ad load for
        // placementId so that the ad can be fetched before the third button is tapped.
        @Override
        public void onInitializationComplete() {

            // The load is started here, not in onCreate, so that it only ever begins once
            // initialization has completed successfully. Its outcome, success or failure, is
            // reported to loadListener.
            UnityAds.load(placementId, loadListener);

        }

        // Initialization failure is not acted on: no load is attempted, and both the error enum
        // and the message string are dropped. Since initialize is called only from onCreate,
        // nothing tries again during the life of this activity instance.
        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

        }
    };

    //load
    IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        // A successful load is not recorded in any field. The third button calls UnityAds.show
        // without consulting any flag, so nothing in this class depends on whether this callback
        // has already fired by the time the user taps.
        @Override
        public void onUnityAdsAdLoaded(String s) {


        }

        // A failed load is dropped together with its error enum and message string; no new load
        // request is issued, so the placement stays unloaded for the rest of this activity's life.
        @Override
        public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {

        }
    };

    //show ad and track listener
    IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        // Receives a failed show from the third click handler and does nothing with it. That
        // handler has already called startActivity and finish before it calls show, so the move to
        // Fanow does not depend on what is reported here.
        @Override
        public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {

        }

        // Start of the Unity ad is ignored; no state changes and nothing is paused or hidden while
        // the ad plays.
        @Override
        public void onUnityAdsShowStart(String s) {

        }

        // Clicks on the Unity ad are ignored as well; no count or flag is kept.
        @Override
        public void onUnityAdsShowClick(String s) {

        }

        // Completion is ignored whatever the completion state says, skipped or completed, so no
        // reward, counter or later step depends on how the user left the ad.
        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

        }
    };


    /**
     * Object returned by Get_ads.getInstance(), used by the first two click handlers for isNetwork.
     * The interstitial they show is the static Get_ads.mInterstitialAd, not this activity's own
     * field.
     */
    Get_ads get_ads = Get_ads.getInstance();

    /**
     * The steps run in a required order. setContentView must come before the findViewById lookups,
     * or the lookups return null and the later setOnClickListener calls throw
     * NullPointerException. Ad setup follows, then the click handlers are attached, and the three
     * texts are assigned last; the handlers read them only when a tap arrives, by which time they
     * are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. The framework throws
        // SuperNotCalledException if an activity's onCreate does not call it, and
        // AppCompatActivity's own setup, which the inflation on the next line relies on, happens
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the following lookups search; after this call the views
        // exist as children of the activity's window.
        setContentView(R.layout.activity_factnew);

        // Find the buttons
        promisesButton = findViewById(R.id.a1);
        // findViewById returns null when the inflated layout has no view with the given id. The
        // setOnClickListener call further down would then throw NullPointerException, so these ids
        // must stay in step with activity_factnew.
        jesusFactsButton = findViewById(R.id.a2);
        // Same lookup rule as above: the id must exist in activity_factnew, or attaching the third
        // button's listener fails with NullPointerException.
        bibleStatsButton = findViewById(R.id.a3);


        // Static call on Get_ads that passes this activity as its argument. It runs before
        // MobileAds.initialize below, and the same call is made again inside the first two
        // handlers each time a shown interstitial is dismissed.
        Get_ads.LoadInter(Factnew.this);
        // Starts the Google Mobile Ads SDK with this activity as context. The completion callback
        // below is empty, so nothing waits for initialization to finish before setads asks for an
        // ad on the following line.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion handler: the per-adapter status is not read, and nothing is started
            // or unlocked when the SDK reports it is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Asks for an interstitial for this activity's own mInterstitialAd field. The request is
        // asynchronous, so its result arrives later through one of the callbacks in setads rather
        // than during onCreate.
        setads();

        // The application context is passed rather than the activity, so the Unity SDK is not
        // handed a reference to this screen. unityGameID goes in as the game id argument, and
        // myAdsListener continues with the placement load when initialization succeeds.
        UnityAds.initialize(getApplicationContext(), unityGameID, myAdsListener);


        // Set an OnClickListener for the promisesButton
        promisesButton.setOnClickListener(new View.OnClickListener() {
            // Three exit paths all end in Fanow carrying promisesText: after a cached interstitial
            // is dismissed, after Get_ads.InterLoad invokes OnClose, or at once when
            // get_ads.isNetwork returns false.
            @Override
            public void onClick(View v) {
                // A non-null Get_ads.mInterstitialAd means an ad is already loaded and can be
                // shown right away. A null one sends the tap down the else branch, which is also
                // where every tap goes after a dismissal clears the field.
                if (Get_ads.mInterstitialAd != null) {
                    // show is called before the dismissal callback is attached. Both statements
                    // run in this same main-thread handler, and a dismissal can only be delivered
                    // later on that thread, so the callback is in place before it can fire.
                    Get_ads.mInterstitialAd.show(Factnew.this);
                    // Navigation to Fanow waits until the user closes the ad, or goes on at once
                    // when the ad fails to show; nothing in this callback reacts to the ad being
                    // shown.
                    Get_ads.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Runs the inherited handling before the navigation steps below.
                            super.onAdDismissedFullScreenContent();

                            // Clearing the shared reference means the next tap on either of the
                            // first two buttons takes the else branch, until something stores a
                            // new ad in Get_ads.mInterstitialAd.
                            Get_ads.mInterstitialAd = null;
                            // The same static call as in onCreate, made after the reference has
                            // been cleared. It receives this activity even though finish() follows
                            // a few statements later in this callback.
                            Get_ads.LoadInter(Factnew.this);
                            // Fanow is the single target screen for all three buttons; the only
                            // difference between them is the string placed in the extra.
                            Intent intent = new Intent(Factnew.this, Fanow.class);
                            // Concatenating with the empty string turns a null field into the text
                            // "null" instead of a null extra. Because the field is assigned at the
                            // end of onCreate, a tap normally sends the full promises list.
                            // Readers of the intent must use the same key, "b1".
                            intent.putExtra("b1", "" + promisesText);
                            // The new screen is launched while this activity is still running
                            // normally. finish() on the next line then removes this menu, so it is
                            // not kept behind Fanow.
                            startActivity(intent);
                            // finish() only requests that the activity close. The callback returns
                            // normally afterwards, and this activity is then destroyed by the
                            // framework.
                            finish();

                        }
                    });


                } else {
                    // Used only when no ad is held in Get_ads. When isNetwork returns true,
                    // navigation is handed over to the callback given to InterLoad; when it
                    // returns false, the user goes straight to Fanow and no ad call is made at
                    // all.
                    if (get_ads.isNetwork(Factnew.this)) {
                        // The Fanow start sits inside OnClose, so on this path it runs only when
                        // Get_ads calls that method on the listener passed here.
                        Get_ads.InterLoad(Factnew.this, new Get_ads.OnAdListner() {
                            @Override
                            public void OnClose() {
                                // The same three steps as in the other branches, written out in
                                // each path so that every path ends with exactly one startActivity
                                // followed by one finish.
                                Intent intent = new Intent(Factnew.this, Fanow.class);
                                // Same extra key and null-to-text conversion as in the dismissal
                                // path, so Fanow receives an identical intent whichever way the
                                // user arrives.
                                intent.putExtra("b1", "" + promisesText);
                                startActivity(intent);
                                // Closes the menu only after the ad flow reports closing through
                                // OnClose, never before.
                                finish();
                            }
                        });
                    } else {
                        // Path taken when isNetwork returns false: navigation happens at once,
                        // without any ad request or ad display.
                        Intent intent = new Intent(Factnew.this, Fanow.class);
                        intent.putExtra("b1", "" + promisesText);
                        startActivity(intent);
                        // Ends the activity exactly as the other two paths do, so Back behaves the
                        // same no matter which path the user took.
                        finish();
                    }
                }

            }
        });


        // Set an OnClickListener for the jesusFactsButton
        jesusFactsButton.setOnClickListener(new View.OnClickListener() {
            // Second category handler, with the same three-path structure as the promises handler;
            // only the string sent differs. Any change to the ad flow has to be made in both
            // handlers to keep them in step.
            @Override
            public void onClick(View v) {
                // Reads the same Get_ads slot as the first button, so an ad loaded while either
                // button was pending can be shown from this one.
                if (Get_ads.mInterstitialAd != null) {
                    Get_ads.mInterstitialAd.show(Factnew.this);
                    // The callback is attached right after show, on the same thread; as in the
                    // first handler, it is in place before any dismissal can be delivered.
                    Get_ads.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            // Because the slot is shared through Get_ads, dismissing an ad from
                            // this button empties it for the first button as well.
                            Get_ads.mInterstitialAd = null;
                            // Same static call with this activity as argument, made each time an
                            // ad shown from this button is dismissed.
                            Get_ads.LoadInter(Factnew.this);
                            Intent intent = new Intent(Factnew.this, Fanow.class);
                            // Sends jesusFactsText, the numbered facts 1 to 20 with their quoted
                            // passages, as one string under the key "b1".
                            intent.putExtra("b1", "" + jesusFactsText);
                            startActivity(intent);
                            // Closes the menu after the target screen has been launched.
                            finish();

                        }
                    });


                } else {
                    // Same decision as in the first handler: InterLoad when isNetwork returns
                    // true, direct navigation when it returns false.
                    if (get_ads.isNetwork(Factnew.this)) {
                        // Navigation again waits for the OnClose callback of the listener passed
                        // to InterLoad.
                        Get_ads.InterLoad(Factnew.this, new Get_ads.OnAdListner() {
                            @Override
                            public void OnClose() {
                                Intent intent = new Intent(Factnew.this, Fanow.class);
                                // Same extra and key as in the dismissal path of this handler.
                                intent.putExtra("b1", "" + jesusFactsText);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        // No ad is involved on this path; the user goes straight to Fanow.
                        Intent intent = new Intent(Factnew.this, Fanow.class);
                        intent.putExtra("b1", "" + jesusFactsText);
                        startActivity(intent);
                        finish();
                    }
                }


            }
        });

        // Set an OnClickListener for the bibleStatsButton
        bibleStatsButton.setOnClickListener(new View.OnClickListener() {
            // Unlike the first two handlers, this one never touches Get_ads. It navigates first
            // and then asks Unity Ads to show the placement whose load was started after SDK
            // initialization, with showListener receiving the outcome.
            @Override
            public void onClick(View v) {
                // The target screen and the extra key are the same as for the other two buttons.
                Intent intent = new Intent(Factnew.this, Fanow.class);
                // Sends bibleStatsText; the "" prefix leaves a non-null string exactly as it is.
                intent.putExtra("b1", "" + bibleStatsText);
                startActivity(intent);
                // finish() only schedules the activity to close. This method keeps running, so the
                // UnityAds.show call below still executes, with Factnew.this passed as the
                // activity.
                finish();

                // No check that the placement has loaded comes before this call. Whatever happens,
                // failure included, is reported to showListener, whose callbacks do nothing.
                UnityAds.show(Factnew.this, placementId, showListener);

            }
        });
        // Texts shown for each category
        promisesText = "300 Promises of God\n" + "\n" +
                "1. 2 Corinthians 1:7 And our hope for you is firm, because we know that just as you share in our\n" +
                "sufferings, so also you share in our comfort." + "\n" +
                "2. 2 Corinthians 10:4-5 The weapons we fight with are not the weapons of the world. On the\n" +
                "contrary, they have divine power to demolish strongholds. We demolish arguments and every\n" +
                "pretension that sets itself up against the knowledge of God, and we take captive every thought to\n" +
                "make it obedient to Christ." + "\n" +
                "3. 2 Corinthians 5:17 Therefore, if anyone is in Christ, he is a new creation; the old has gone, the\n" +
                "new has come!" + "\n" +
                "4. 2 Timothy 1:7 For God did not give us a spirit of timidity, but a spirit of power, of love and of\n" +
                "self-discipline." + "\n" +
                "5. Acts 1:11 This same Jesus, who has been taken from you into heaven, will come back in the\n" +
                "same way you have seen him go into heaven." + "\n" +
                "6. Acts 10:43 Everyone who believes in him receives forgiveness of sins through his name." + "\n" +
                "7. Acts 16:31 Believe in the Lord Jesus, and you will be saved - you and your household." + "\n" +
                "8. all the days of our lives in the temple of the LORD." + "\n" +
                "9. Colossians 3:24 You will receive an inheritance from the Lord as a reward." + "\n" +
                "10. Colossians 3:4 When Christ, who is your life, appears, then you also will appear with him in\n" +
                "glory." + "\n" +
                "11. Daniel 9:9 The Lord our God is merciful and forgiving, even though we have rebelled against\n" +
                "him." + "\n" +
                "12. Deuteronomy 10:21 He is your praise; he is your God, who performed for you those great and\n" +
                "awesome wonders you saw with your own eyes." + "\n" +
                "13. Deuteronomy 20:4 For the Lord your God is the one who goes with you to fight for you against\n" +
                "your enemies to give you victory." + "\n" +
                "14. Deuteronomy 31:6 Be strong and courageous. Do not be afraid or terrified because of them, for the\n" +
                "Lord your God goes with you; he will never leave you nor forsake you." + "\n" +
                "15. Deuteronomy 31:8 The Lord himself goes before you and will be with you; he will never leave nor\n" +
                "forsake you. Do not be afraid; do not be discouraged." + "\n" +
                "16. Deuteronomy 33:27 The eternal God is your refuge, and underneath are the everlasting arms. He\n" +
                "will drive out your enemy before you, saying, ‘Destroy him!’" + "\n" +
                "17. Deuteronomy 4:29 If you seek the Lord your God, you will find Him if you look for Him with all\n" +
                "your heart and with all your soul." + "\n" +
                "18. Deuteronomy 8:18 Remember the Lord your God, for it is he who gives you the ability to produce\n" +
                "wealth." + "\n" +
                "19. Deuteronomy 8:5 Know then in your heart that as a man disciplines his son, so the Lord your God\n" +
                "disciplines you." + "\n" +
                "20. Ephesians 1:18-19 I pray also that...you may know the hope to which he has called you, the riches\n" +
                "of his glorious inheritance in the saints, and his incomparably great power for us who believe." + "\n" +
                "21. Ephesians 1:7 In him we have redemption through his blood, the forgiveness of sins, in\n" +
                "accordance with the riches of God's grace." + "\n" +
                "22. Ephesians 2:14 He himself is our peace." + "\n" +
                "23. Ephesians 2:4-7,10 Because of his great love for us, God, who is rich in mercy, made us alive with\n" +
                "Christ even when we were dead in transgression - it is by grace you have been saved. And God\n" +
                "raised us up with Christ and seated us with him in the heavenly realms in Christ Jesus, in order\n" +
                "that in the coming ages he might show the incomparable riches of his grace, expressed in his\n" +
                "kindness to us in Christ Jesus...For we are God's workmanship, created in Christ Jesus to do good\n" +
                "works, which God prepared in advance for us to do." + "\n" +
                "24. Ephesians 3:12 In Him and through faith in Him we may approach God with freedom and\n" +
                "confidence." + "\n" +
                "25. Ephesians 3:19-19 And I pray that...together with all the saints, [you may] know the love of Christ\n" +
                "that surpasses knowledge - that you may be filled to measure of all the fullness of God." + "\n" +
                "26. Ephesians 5:8 For you were once darkness, but now you are light in the Lord. Live as children of\n" +
                "light" + "\n" +
                "27. Ephesians 1:4 He chose us in him before the creation of the world to be holy and blameless in his\n" +
                "sight." + "\n" +
                "28. Ephesians 5:25-27 Christ loved the church and gave himself up for her to make her holy, cleansing\n" +
                "her by the washing with water through the word, and to present her to himself as a radiant church,\n" +
                "without stain or wrinkle or any other blemish." + "\n" +
                "29. Exodus 14:13 Do not be afraid. Stand firm and you will see the deliverance the Lord will bring\n" +
                "you." + "\n" +
                "30. Exodus 15:13 In your unfailing love you will lead the people you have redeemed. In your strength\n" +
                "you will guide them to your holy dwelling." + "\n" +
                "31. Exodus 19:5-6 Now if you obey me fully and keep my covenant, then out of all nations you will\n" +
                "be my treasured possession. Although the whole earth is mine, you will be for me a kingdom of\n" +
                "priests and a holy nation." + "\n" +
                "32. Exodus 33:14 My Presence will go with you, and I will give you rest." + "\n" +
                "33. Exodus 34:24 I will drive out nations before you and enlarge your territory" + "\n" +
                "34. Ezekiel 34:26 I will send down showers in season; there will be showers of blessing." + "\n" +
                "35. Ezekiel 34:31 \"You my sheep, the sheep of my pasture, are people, and I am your God,\" declares\n" +
                "the Sovereign Lord.\"" + "\n" +
                "36. Ezekiel 36:26 I will give you a new heart and put a new spirit in you." + "\n" +
                "37. Ezekiel 36:9 I am concerned for you and will look on you with favor." + "\n" +
                "38. Galatians 3:26 You are all sons of God through faith in Christ Jesus." + "\n" +
                "39. Genesis 12:3 I will bless those who bless you, and whoever curses you I will curse; and all peoples\n" +
                "on earth will be blessed through you." + "\n" +
                "40. Genesis 12:7 The LORD appeared to Abram and said, “To your offspring I will give this land.”" + "\n" +
                "41. Genesis 17:7 I will establish my covenant as an everlasting covenant between me and you and\n" +
                "your descendants after you for the generations to come, to be your God and the God of your\n" +
                "descendants after you" + "\n" +
                "42. Genesis 28:15 I am with you and will watch over you wherever you go, and I will bring you back\n" +
                "to this land. I will not leave you until I have done what I have promised." + "\n" +
                "43. Habakkuk 3:19 The Sovereign Lord is my strength; he makes my feet like the feet of a deer, he\n" +
                "enables me to go on the heights." + "\n" +
                "44. Haggai 2:4 \"Be strong, all you people of the land,\" declares the Lord, \"and work. For I am with\n" +
                "you.\"" + "\n" +
                "45. Hebrews 10:36 You need to persevere so that when you have done the will of God, you will\n" +
                "receive what he has promised." + "\n" +
                "46. Hebrews 12:10 God disciplines us for our good, that we may share in his holiness." + "\n" +
                "47. Hebrews 13:5 Never will I leave you; never will I forsake you.”" + "\n" +
                "48. Hebrews 13:6 The Lord is my helper; I will not be afraid. What can man do to me?" + "\n" +
                "49. Hebrews 6:10 God...will not forget your work and the love you have shown him as you have\n" +
                "helped his people and continue to help them." + "\n" +
                "50. Hebrews 7:25 He is able to save completely those who come to God through him, because he\n" +
                "always lives to intercede for them." + "\n" +
                "51. Hebrews 9:28 Christ was sacrificed once to take away the sins of many people; and he will appear\n" +
                "a second time, not to bear sin, but to bring salvation to those who are waiting for him." + "\n" +
                "52. Hosea 13:14 I will ransom them from the power of the grave; I will redeem them from death." + "\n" +
                "53. Hosea 6:3 Let us acknowledge the LORD; let us press on to acknowledge him. As surely as the\n" +
                "sun rises, he will appear; he will come to us like the winter rains, like the spring rains that water\n" +
                "the earth" + "\n" +
                "54. 1 Corinthians 15:51-52 We will not all sleep, but we will all be changed...the dead will be raised\n" +
                "imperishable, and we will be changed." + "\n" +
                "55. 1 Corinthians 3:8-9 The man who plants and the man who waters have one purpose, and each will\n" +
                "be rewarded according to his own labor. For we are God's fellow workers." + "\n" +
                "56. 1 Corinthians 4:3-5 I do not even judge myself...It is the Lord who judges me. Therefore judge\n" +
                "nothing before the appointed time; wait till the Lord comes. He will bring to light what is hidden\n" +
                "in darkness and will expose the motives of men's hearts. At that time each will receive his praise\n" +
                "from God." + "\n" +
                "57. 1 Corinthians 10:13 God is faithful; he will not let you be tempted beyond what you can bear. But\n" +
                "when you are tempted, he will also provide a way out so that you can stand up under it." + "\n" +
                "58. 1 Corinthians 6:11 You were washed, you were sanctified, you were justified in the name of the\n" +
                "Lord Jesus Christ and by the Spirit of our God." + "\n" +
                "59. 1 John 1:9 If we confess our sins, he is faithful and just and will forgive us our sins and purify us\n" +
                "from all unrighteousness." + "\n" +
                "60. 1 John 2:23 Whoever acknowledges the Son has the Father also." + "\n" +
                "61. 1 John 3:2 We know that when he appears, we shall be like him, for we shall see him as he is." + "\n" +
                "62. 1 John 3:9 No one who is born of God will continue to sin, because God's seed remains in him; he\n" +
                "cannot go on sinning, because he has been born of God." + "\n" +
                "63. 1 John 5:11-12 God has given us eternal life, and this life is in his Son. He who has the Son has\n" +
                "life; he who does not have the Son of God does not have life." + "\n" +
                "64. 1 John 5:14-15 If we ask anything according to his will, he hears us. And if we know that he hears\n" +
                "us - whatever we ask - we know that we have what we asked of him." + "\n" +
                "65. 1 John 5:18 We know that anyone born of God does not continue to sin; the one who was born of\n" +
                "God keeps him safe, and the evil one does not touch him." + "\n" +
                "66. 1 Peter 1:3-5 In his great mercy he has given us new birth into a living hope through the\n" +
                "resurrection of Jesus Christ from the dead, and into an inheritance that can never perish, spoil or\n" +
                "fade - kept in heaven for you who through faith are shielded by God's power until the coming of\n" +
                "the salvation that is ready to be revealed in the last time." + "\n" +
                "67. 1 Peter 2:2-5 Like newborn babies, crave pure spiritual milk, so that by it you may grow up in\n" +
                "your salvation, now that you have tasted that the Lord is good. As you come to him, the living\n" +
                "Stone...you also, like living stones, are being built into a spiritual house to be a holy priesthood,\n" +
                "offering spiritual sacrifices acceptable to God through Jesus Christ." + "\n" +
                "68. 1 Peter 2:9 You are a chosen people, a royal priesthood, a holy nation, a people belonging to God,\n" +
                "that you may declare the praises of him who called you out of darkness into his wonderful light." + "\n" +
                "69. 1 Peter 3:11-12 He must turn from evil and do good; he must seek peace and pursue it. For the\n" +
                "eyes of the Lord are on the righteous, and his ears are attentive to their prayer." + "\n" +
                "70. 1 Peter 3:12 The eyes of the Lord are on the righteous and His ears are attentive to their prayer." + "\n" +
                "71. 1 Peter 5:10 The God of all grace, who called you to his eternal glory in Christ, after you have\n" +
                "suffered a little while, will himself restore you and make you strong, firm and steadfast." + "\n" +
                "72. 1 Peter 5:4 When the Chief Shepherd appears, you will receive the crown of glory that will never\n" +
                "fade." + "\n" +
                "73. 1 Samuel 17:47 It is not by sword or spear that the Lord saves; for the battle is the Lord's." + "\n" +
                "74. 1 Samuel 2:8-9 He raises the poor from the dust and lifts the needy from the ash heap; he seats\n" +
                "them with princes and has them inherit a throne of honor. For the foundations of the earth are the\n" +
                "Lord's; upon them he has set the world. He will guard the feet of his saints." + "\n" +
                "75. 1 Thessalonians 4:13-14 We do not want you to be ignorant about those who fall asleep, or to\n" +
                "grieve like the rest of men, who have no hope. We believe that Jesus died and rose again and so\n" +
                "we believe that God will bring with Jesus those who have fallen asleep in him." + "\n" +
                "76. 1 Thessalonians 4:3 It is God's will that you should be holy." + "\n" +
                "77. 1 Thessalonians 3:3 The Lord is faithful, and he will strengthen and protect you from the evil one." + "\n" +
                "78. 1 Thessalonians 4:16-17 The Lord himself will come down from heaven, with a loud command,\n" +
                "with the voice of the Archangel and with the trumpet call of God, and the dead in Christ will rise\n" +
                "first. After that we who are still alive and are left will be caught up with them in the clouds to meet\n" +
                "the Lord in the air. And so we will be with the Lord forever." + "\n" +
                "79. 2 Chronicles 7:14 If my people, who are called by my name, will humble themselves and pray and\n" +
                "seek my face and turn from their wicked ways, then I will hear from heaven and will forgive their\n" +
                "sin and will heal their land." + "\n" +
                "80. 2 Corinthians 3:18 We, who with unveiled faces all reflect the Lord's glory, are being transformed\n" +
                "into his likeness with ever-increasing glory, which comes from the Lord, who is the Spirit." + "\n" +
                "81. 2 Corinthians 4:14 The one who raised the Lord Jesus from the dead will also raise us with Jesus\n" +
                "and present us with you in his presence." + "\n" +
                "82. 2 Corinthians 5:21 God made him who had no sin to be sin for us, so that in him we might become\n" +
                "the righteousness of God." + "\n" +
                "83. 2 Corinthians 6:18 I will be a Father to you, and you will be my sons and daughters." + "\n" +
                "84. 2 Corinthians 9:10-11 Now he who supplies seed to the sower and bread for food will also supply\n" +
                "and increase your store of seed and will enlarge the harvest of your righteousness. You will be\n" +
                "made rich in every way so that you can be generous on every occasion." + "\n" +
                "85. 2 Corinthians 1:10 He will deliver us." + "\n" +
                "86. 2 Corinthians 1:3-4 Praise be to the God...of all comfort, who comforts us in all our troubles, so\n" +
                "that we can comfort those in any trouble with the comfort we ourselves have received from God." + "\n" +
                "87. 2 Corinthians 9:8 God is able to make all grace abound to you, so that in all things at all times,\n" +
                "having all you need, you will abound in every good work." + "\n" +
                "88. 2 Corinthians 12:9 My grace is sufficient for you, for my power is made perfect in weakness." + "\n" +
                "89. 2 Peter 1:3 His divine power has given us everything we need for life and godliness through our\n" +
                "knowledge of him." + "\n" +
                "90. 2 Samuel 14:14 God does not take away life; instead, he devises ways so that a banished person\n" +
                "may not remain estranged from him." + "\n" +
                "91. 2 Samuel 22:4 I call to the Lord, who is worthy of praise, and I am saved from my enemies." + "\n" +
                "92. 2 Thessalonians 1:6-7 God will pay back trouble to those who trouble you and give relief to you\n" +
                "who are troubled." + "\n" +
                "93. 2 Timothy. 4:8 Now there is in store for me the crown of righteousness, which the Lord, the\n" +
                "righteous Judge, will award to me on that day - and not only to me, but also to all who have longed\n" +
                "for his appearing." + "\n" +
                "94. 2 Timothy 1:12 I know whom I have believed, and am convinced that he is able to guard what I\n" +
                "have entrusted to him for that day." + "\n" +
                "95. 2 Timothy 2:13 if we are faithless, he will remain faithful, for he cannot disown himself." + "\n" +
                "96. Isaiah 1:18 Come now, let us reason together,” says the LORD. “Though your sins are like\n" +
                "scarlet, they shall be as white as snow; though they are red as crimson, they shall be like wool." + "\n" +
                "97. Isaiah 11:4 With righteousness he will judge the needy, with justice he will give decisions for the\n" +
                "poor of the earth." + "\n" +
                "98. Isaiah 12:2 Surely God is my salvation; I will trust, and not be afraid. The Lord, The Lord, is my\n" +
                "strength and my song; he has become my salvation." + "\n" +
                "99. Isaiah 25:8 The Sovereign Lord will wipe away the tears from all faces." + "\n" +
                "100. Isaiah 26:19 But your dead will live; their bodies will rise. You who dwell in the dust, wake up\n" +
                "and shout for joy." + "\n" +
                "101. Isaiah 26:3 You will keep in perfect peace him whose mind is steadfast, because he trusts in you." + "\n" +
                "102. Isaiah 30:15 In repentance and rest is your salvation, in quietness and trust is your strength." + "\n" +
                "103. Isaiah 30:21 Whether you turn to the right or to the left, your ears will hear a voice behind you,\n" +
                "saying, \"This is the way; walk in it.\"" + "\n" +
                "104. Isaiah 33:22 For the Lord is our judge; the Lord is our lawgiver; the Lord is our king, it is he who\n" +
                "will save us." + "\n" +
                "105. Isaiah 33:6 He will be the sure foundation for your times, a rich store of salvation and wisdom and\n" +
                "knowledge." + "\n" +
                "106. Isaiah 35:10 Gladness and joy will overtake them, and sorrow and sighing will flee away." + "\n" +
                "107. Isaiah 35:4 Say to those with fearful hearts, \"Be strong, do not fear, your God will come.\"" + "\n" +
                "108. Isaiah 38:20 The LORD will save me, and we will sing with stringed instruments" + "\n" +
                "109. Isaiah 40:11 He tends his flock like a shepherd: He gathers the lambs in his arms and carries them\n" +
                "close to his heart; he gently leads those that have young." + "\n" +
                "110. Isaiah 40:28 The Lord is the everlasting God, the Creator of the ends of the earth. He will not\n" +
                "grow tired or weary, and his understanding no one can fathom. He gives strength to the weary and\n" +
                "increases the power of the weak." + "\n" +
                "111. Isaiah 40:29 I will bind up the injured and strengthen the weak." + "\n" +
                "112. Isaiah 40:31 Those who hope in the Lord will renew their strength." + "\n" +
                "113. Isaiah 41:10 I will strengthen you and help you; I will uphold you with my righteous right hand." + "\n" +
                "114. Isaiah 41:10 So do not fear, for I am with you; do not be dismayed, for I am your God." + "\n" +
                "115. Isaiah 41:13 I am the Lord, your God, who takes hold of your right hand and says to you, Do not\n" +
                "fear; I will help you." + "\n" +
                "116. Isaiah 41:17 I, the God of Israel, will not forsake them.\n" +
                "Isaiah 42:16 I will turn the darkness into light.\n" +
                "Isaiah 43:1 Fear not, for I have redeemed you; I have called you by name; you are mine." + "\n" +
                "117. Isaiah 43:2 When you pass through the waters, I will be with you." + "\n" +
                "118. Isaiah 43:25 I, even I, am he who blots out your transgressions, for my own sake, and remembers\n" +
                "your sins no more." + "\n" +
                "119. Isaiah 44:22 I have swept away your offenses like a cloud, your sins like the morning mist. Return\n" +
                "to me, for I have redeemed you.”" + "\n" +
                "120. Isaiah 45:2 I will go before you and will level the mountains" + "\n" +
                "121. Isaiah 49:15 I will not forget you." + "\n" +
                "122. Isaiah 49:25 I will contend with those who contend with you, and your children I will save." + "\n" +
                "123. Isaiah 50:7 Because the Sovereign LORD helps me, I will not be disgraced. Therefore have I set\n" +
                "my face like flint, and I know I will not be put to shame." + "\n" +
                "124. Isaiah 51:11 Everlasting joy will crown their heads. Gladness and joy will overtake them, and\n" +
                "sorrow and sighing will flee away." + "\n" +
                "125. Isaiah 51:12 “I, even I, am he who comforts you." + "\n" +
                "126. Isaiah 51:6 My salvation will last forever." + "\n" +
                "127. Isaiah 54:10 My unfailing love for you will not be shaken nor my covenant of peace be removed." + "\n" +
                "128. Isaiah 54:14 In righteousness you will be established: Tyranny will be far from you; you will\n" +
                "have nothing to fear. Terror will be far removed; it will not come near you." + "\n" +
                "129. Isaiah 54:17 no weapon forged against you will prevail, and you will refute every tongue that\n" +
                "accuses you. This is the heritage of the servants of the LORD, and this is their vindication from\n" +
                "me,” declares the LORD." + "\n" +
                "130. Isaiah 54:8 With everlasting kindness I will have compassion on you." + "\n" +
                "131. Isaiah 55:7 Let the wicked forsake his way and the evil man his thoughts. Let him turn to the\n" +
                "LORD, and he will have mercy on him, and to our God, for he will freely pardon." + "\n" +
                "132. Isaiah 57:15 I, the Lord, live in a high and holy place, but also with him who is contrite and lowly\n" +
                "in spirit, to revive the spirit of the lowly and revive the heart of the contrite." + "\n" +
                "133. Isaiah 57:18 I have seen his ways, but I will heal him; I will guide him and restore comfort to him." + "\n" +
                "134. Isaiah 57:2 Those who walk uprightly enter into peace; they find rest as they lie in death." + "\n" +
                "135. Isaiah 58:11 The Lord will guide you always; he will satisfy your needs in a sun-scorched land\n" +
                "and will strengthen your frame." + "\n" +
                "136. Isaiah 58:11 The LORD will guide you always; he will satisfy your needs in a sun-scorched land\n" +
                "and will strengthen your frame. You will be like a well-watered garden, like a spring whose waters\n" +
                "never fail." + "\n" +
                "137. Isaiah 58:9 Then you will call, and the Lord will answer; you will cry for help, and He will say,\n" +
                "\"Here am I\"." + "\n" +
                "138. Isaiah 59:1 Surely, the arm of the Lord is not too short to save, nor his ear too dull to hear." + "\n" +
                "139. Isaiah 63:16 You, O Lord, are our Father, our Redeemer from of old is your name." + "\n" +
                "140. Isaiah 65:24 Before they call I will answer; while they are still speaking, I will hear." + "\n" +
                "141. James 1:12 Blessed is the man who perseveres under trial, because when he has stood the test, he\n" +
                "will receive the crown of life that God has promised to those who love him." + "\n" +
                "142. James 1:17 Every good and perfect gift is from above, coming down from the Father...who does\n" +
                "not change like shifting shadows." + "\n" +
                "143. James 1:5 If any of you lacks wisdom, he should ask God, who gives generously to all without\n" +
                "finding fault, and it will be given to him." + "\n" +
                "144. James 4:10 Humble yourselves before the Lord, and he will lift you up." + "\n" +
                "145. James 4:8 Come near to God and he will come near to you." + "\n" +
                "146. James 5:14-15 Is any one of you sick? he should call the elders of the church to pray over him and\n" +
                "anoint him with oil in the name of the Lord. And the prayer offered in faith will make the sick\n" +
                "person well; the Lord will raise him up." + "\n" +
                "147. Jeremiah 15:19 If you repent, I will restore you that you may serve." + "\n" +
                "148. Jeremiah 15:20 I am with you to rescue and save you." + "\n" +
                "149. Jeremiah 17:10 I the Lord search the heart and examine the mind, to reward a man according to\n" +
                "his conduct." + "\n" +
                "150. Jeremiah 17:14 Heal me, O Lord, and I will be healed; save me and I will be saved, for you are the\n" +
                "one I praise." + "\n" +
                "151. Jeremiah 20:13 He rescues the life of the needy from the hands of the wicked." + "\n" +
                "152. Jeremiah 24:7 I will give them a heart to know me, that I am the Lord. They will be my people,\n" +
                "and I will be their God, for they will return to me with all their heart." + "\n" +
                "153. Jeremiah 29:11 \"For I know the plans I have for your,\" declares the Lord, \"plans to prosper you\n" +
                "and not to harm you, plans to give you hope and a future.\"" + "\n" +
                "154. Jeremiah 29:13 You will seek me and find me when you seek me with all your heart." + "\n" +
                "155. Jeremiah 30:11 I will discipline you, but only with justice." + "\n" +
                "156. Jeremiah 30:17 But I will restore you to health and heal your wounds,’ declares the LORD," + "\n" +
                "157. Jeremiah 31:13 I will give them comfort and joy instead of sorrow." + "\n" +
                "158. Jeremiah 31:28 \"I will watch over them to build and to plant\", declares the Lord." + "\n" +
                "159. Jeremiah 31:3-4 I have loved you with an everlasting love; I have drawn you with lovingkindness. I will build you up again." + "\n" +
                "160. Jeremiah 31:34 I will forgive their wickedness and will remember their sins no more." + "\n" +
                "161. Jeremiah 31:9 I will lead them beside streams of water on a level path where they will not\n" +
                "stumble." + "\n" +
                "162. Jeremiah 32:40 I will never stop doing good to them." + "\n" +
                "163. Jeremiah 33:3 Call to me and I will answer you and tell you great and unsearchable things you do\n" +
                "not know." + "\n" +
                "164. Jeremiah 33:6 I will heal my people and will let them enjoy abundant peace and security." + "\n" +
                "165. Jeremiah 33:8 I will cleanse them from all sin they have committed against me and will forgive\n" +
                "all their sins of rebellion against me." + "\n" +
                "166. Job 19:25-27 I know that my Redeemer lives, and that in the end he will stand upon the earth. And\n" +
                "after my skin has been destroyed, yet in my flesh I will see God; I myself will see him with my\n" +
                "own eyes - I, and not another." + "\n" +
                "167. Joel 2:29 Even on my servants, both men and women, I will pour out my Spirit in those days." + "\n" +
                "168. Joel 3:16 The Lord will be a refuge for his people." + "\n" +
                "169. John 1:12 To all who received him, to those who believed in his name, he gave the right to\n" +
                "become children of God." + "\n" +
                "170. John 10:28 I give them eternal life, and they shall never perish; no one can snatch them out of my\n" +
                "hand." + "\n" +
                "171. John 11:25-26 Jesus said, \"I am the resurrection and the life. He who believes in me will live, even\n" +
                "though he dies; and whoever lives and believes in me will never die.\"" + "\n" +
                "172. John 12:26 My Father will honor the one who serves me." + "\n" +
                "173. John 14:12 Anyone who has faith in me will do what I have been doing. He will do even greater\n" +
                "things than these, because I am going to the Father." + "\n" +
                "174. John 14:13 I will do whatever you ask in my name, so that the Son may bring glory to the Father." + "\n" +
                "175. John 14:16-17 I will ask the Father, and he will give you another Counselor to be with you\n" +
                "forever-the Spirit of Truth." + "\n" +
                "176. John 14:23 If anyone loves me, he will obey my teaching. My Father will love him, and we will\n" +
                "come to him and make our home with him." + "\n" +
                "177. John 14:2-3 In my Father's house are many rooms; if it were not so, I would have told you. I am\n" +
                "going there to prepare a place for you. And if I go and prepare a place for you, I will come back\n" +
                "and take you to be with me that you also may be where I am." + "\n" +
                "178. John 14:26 The Holy Spirit, whom the Father will send in my name, will teach you all things and\n" +
                "will remind you of everything I have said to you." + "\n" +
                "179. John 14:27 Peace I leave with you; my peace I give you." + "\n" +
                "180. John 14:3 If I go and prepare a place for you, I will come back and take you to be with me." + "\n" +
                "181. John 15:10-11 If you obey my commands, you will remain in my love, just as I have obeyed my\n" +
                "Father's commands and remain in his love. I have told you this so that my joy may be in you, and\n" +
                "that your joy may be complete." + "\n" +
                "182. John 15:7 If you remain in me, and my words remain in you, ask whatever you wish, and it will be\n" +
                "given you." + "\n" +
                "183. John 16:13 When he, the Spirit of truth, comes, he will guide you into all truth." + "\n" +
                "184. John 16:22 You will rejoice, and no one will take away your joy." + "\n" +
                "185. John 16:24 Ask and you will receive, and your joy will be complete." + "\n" +
                "186. John 16:27 The Father himself loves you because you have loved me and have believed that I\n" +
                "came from God." + "\n" +
                "187. John 16:33 In this world, you will have trouble. But take heart! I have overcome the world!" + "\n" +
                "188. John 3:16 For God so loved the world that he gave his one and only Son, that whoever believes in\n" +
                "him shall not perish but have eternal life." + "\n" +
                "189. John 3:18 Whoever believes in Jesus is not condemned." + "\n" +
                "190. John 3:36 Whoever believes in the Son has eternal life, but whoever rejects the Son will not see\n" +
                "life, for God's wrath remains on him." + "\n" +
                "191. John 5:24 Whoever hears my word and believes him who sent me has eternal life and will not be\n" +
                "condemned; he has crossed over from death to life." + "\n" +
                "192. John 5:25 The dead will hear the voice of the Son of God and those who hear will live." + "\n" +
                "193. John 6:35 I am the bread of life. He who comes to me will never go hungry, and he who believes\n" +
                "in me will never be thirsty." + "\n" +
                "194. John 6:37-39 All that the Father gives me will come to me, and whoever comes to me I will never\n" +
                "drive away. For I have come down from heaven not to do my will but to do the will of him who\n" +
                "sent me. And this is the will of him who sent me, that I shall lose none of all that he has give me,\n" +
                "but raise them up at the last day." + "\n" +
                "195. John 6:40 Everyone who looks to the Son and believes in him shall have eternal life, and I will\n" +
                "raise him up at the last day." + "\n" +
                "196. John 6:47 He who believes has everlasting life." + "\n" +
                "197. John 7:38-39 Whoever believes in me, as the Scripture has said, streams of living water will flow\n" +
                "from within him. By this he meant the Spirit, whom those who believed in him were later to\n" +
                "receive." + "\n" +
                "198. John 8:12 Whoever follows me will never walk in darkness, but will have the light of life." + "\n" +
                "199. John 8:34-36 Everyone who sins is a slave to sin. Now a slave has no permanent place in the\n" +
                "family, but a son belongs to it forever. So if the Son sets you free, you will be free indeed." + "\n" +
                "200. Joshua 1:9 Have I not commanded you? Be strong and courageous. Do not be terrified; do not be\n" +
                "discouraged, for the Lord your God will be with you wherever you go." + "\n" +
                "201. Joshua 23:14 You know with all your heart and soul that not one of all the good promises the Lord\n" +
                "your God gave you has failed. Every promise has been fulfilled; not one has failed." + "\n" +
                "202. Leviticus 21:8 I the LORD am holy—I who make you holy." + "\n" +
                "203. Leviticus 26:45 I will remember the covenant" + "\n" +
                "204. Luke 11:9 Ask and it will be given to you: seek and you will find; knock and the door will be\n" +
                "opened to you." + "\n" +
                "205. Luke 12:12 The Holy Spirit will teach you at that time what you should say." + "\n" +
                "206. Luke 12:8 Whoever acknowledges me before men, the Son of man will also acknowledge before\n" +
                "the angels of God." + "\n" +
                "207. Luke 21:15 I will give you words and wisdom that none of your adversaries will be able to resist\n" +
                "or contradict." + "\n" +
                "208. Malachi 3:17 \"They will be mine,\" says the Lord Almighty, \"in the day when I make up my\n" +
                "treasured possession.\"" + "\n" +
                "209. Malachi 3:6 “I the LORD do not change. So you, O descendants of Jacob, are not destroyed." + "\n" +
                "210. Mark 10:29-30 I tell you the truth,” Jesus replied, “no one who has left home or brothers or sisters\n" +
                "or mother or father or children or fields for me and the gospel will fail to receive a hundred times\n" +
                "as much in this present age (homes, brothers, sisters, mothers, children and fields—and with them,\n" +
                "persecutions) and in the age to come, eternal life. But many who are first will be last, and the last\n" +
                "first.”" + "\n" +
                "211. Mark 11:24 Therefore I tell you, whatever you ask for in prayer, believe that you have received it,\n" +
                "and it is yours." + "\n" +
                "212. Matthew 10:30-31 The very hairs of your head are all numbered. So don't be afraid; you are worth\n" +
                "more than many sparrows." + "\n" +
                "213. Matthew 11:28 Come to me, all you who are weary and burdened, and I will give you rest." + "\n" +
                "214. Matthew 11:29 Take my yoke upon you and learn from me, for I am gentle and humble in heart,\n" +
                "and you will find rest for your souls." + "\n" +
                "215. Matthew 18:19 If two of you on earth agree about anything you ask for, it will be done for you by\n" +
                "my Father in heaven." + "\n" +
                "216. Matthew 19:28-29 At the renewal of all things everyone who has left houses or brothers or sisters\n" +
                "or father or mother or children of fields for my sake will receive a hundred times as much and will\n" +
                "inherit eternal life." + "\n" +
                "217. Matthew 21:22 If you believe, you will receive whatever you ask for in prayer." + "\n" +
                "218. Matthew 28:20 Surely I will be with you always, to the very end of the age." + "\n" +
                "219. Matthew 5:10 Blessed are those who are persecuted because of righteousness, for theirs is the\n" +
                "kingdom of heaven." + "\n" +
                "220. Matthew 5:4 Blessed are those who mourn, for they will be comforted." + "\n" +
                "221. Matthew 5:7 Blessed are the merciful, for they will be shown mercy." + "\n" +
                "222. Matthew 5:9 Blessed are the peacemakers, for they will be called sons of God." + "\n" +
                "223. Matthew 6:4 Your Father, who sees what is done in secret, will reward you." + "\n" +
                "224. Matthew 7:7 Ask and it will be given to you; seek and you will find; knock and the door will be\n" +
                "opened to you." + "\n" +
                "225. Matthew 7:8 Everyone who asks receives; he who seeks finds; and to him who knocks, the door\n" +
                "will be opened." + "\n" +
                "226. Matthew 7:9-11 Which of you, if his son asks for bread, will give him a stone? Or if he asks for a\n" +
                "fish, will give him a snake? If you, then, though you are evil, know how to give good gifts to your\n" +
                "children, how much more will your Father in heaven give good gifts to those who ask Him?" + "\n" +
                "227. Micah 4:2 He will teach us his ways, so that we may walk in his paths." + "\n" +
                "228. Micah 7:18-19 Who is a God like you, who pardons sin and forgives the transgression of the\n" +
                "remnant of his inheritance? You do not stay angry forever but delight to show mercy. You will\n" +
                "again have compassion on us; you will tread our sins underfoot and hurl all our iniquities into the\n" +
                "depths of the sea." + "\n" +
                "229. Micah 7:7 But as for me, I watch in hope for the Lord, I wait for God my Savior; my God will\n" +
                "hear me." + "\n" +
                "230. Nahum 1:7 He cares for those who trust in him." + "\n" +
                "231. Nehemiah 8:10 The joy of the Lord is your strength." + "\n" +
                "232. Numbers 14:9 The Lord is with us." + "\n" +
                "233. Numbers 6:24-26 The Lord bless you and keep you; the Lord make his face to shine upon you and\n" +
                "be gracious to you; the Lord turn his face toward you and give you peace." + "\n" +
                "234. Phil. 3:21 The Lord Jesus Christ, who, by the power that enables him to bring everything under his\n" +
                "control, will transform our lowly bodies so that they will be like his glorious body." + "\n" +
                "235. Philippians 1:6 He who began a good work in you will carry it on to completion until the day of\n" +
                "Christ Jesus." + "\n" +
                "236. Philippians 4:19 God will meet all your needs according to his glorious riches in Christ Jesus." + "\n" +
                "237. Philippians 4:6-7 Do not be anxious about anything, but in everything, by prayer and petition, with\n" +
                "thanksgiving, present your requests to God. And the peace of God, which transcends all\n" +
                "understanding, will guard your hearts and your minds in Christ Jesus." + "\n" +
                "238. Philippians 4:9 Whatever you have learned or received or heard from me, or seen in me - put it\n" +
                "into practice. And the God of peace will be with you." + "\n" +
                "239. Proverbs 15:29 The Lord is far from the wicked but He hears the prayer of the righteous." + "\n" +
                "240. Proverbs 16:3 Commit to the Lord whatever you do, and your plans will succeed." + "\n" +
                "241. Proverbs 16:9 In his heart a man plans his course, but the Lord determines his steps." + "\n" +
                "242. Proverbs 19:17 He who is kind to the poor lends to the Lord, and he will reward him for what he\n" +
                "has done." + "\n" +
                "243. Proverbs 2:6 The Lord gives wisdom, and from his mouth come knowledge and understanding." + "\n" +
                "244. Proverbs 3:5-6 Trust in the Lord with all your heart and lean not on your own understanding; in all\n" +
                "your ways acknowledge him, and he will make your paths straight." + "\n" +
                "245. Psalm 10:14 But you, O God, do see trouble and grief; you consider it to take it in hand. The\n" +
                "victim commits himself to you; you are the helper of the fatherless." + "\n" +
                "246. Psalm 100:5 The Lord is good and his love endures forever; his faithfulness continues through all\n" +
                "generations." + "\n" +
                "247. Psalm 103:12-14 As far as the east is from the west, so far has he removed our transgressions from\n" +
                "us. As a father has compassion on his children, so the Lord has compassion on those who fear\n" +
                "him; for he knows how we are formed, he remembers that we are dust." + "\n" +
                "248. Psalm 103:17 From everlasting to everlasting the Lord's love is with those who fear him." + "\n" +
                "249. Psalm 103:3 He forgives all my sins and heals all my diseases." + "\n" +
                "250. Psalm 103:6 The Lord works righteousness and justice for all the oppressed." + "\n" +
                "251. Psalm 107:9 He satisfies the thirsty and fills the hungry with good things." + "\n" +
                "252. Psalm 111:5 He provides food for those who fear him." + "\n" +
                "253. Psalm 112:5 Good will come to him who is generous and lends freely." + "\n" +
                "254. Psalm 115:12 The Lord remembers us and will bless us." + "\n" +
                "255. Psalm 115:13 He will bless those who fear the Lord, who walk in his ways." + "\n" +
                "256. Psalm 116:15 Precious in the sight of the Lord is the death of his saints." + "\n" +
                "257. Psalm 116:6 The Lord protects the simplehearted." + "\n" +
                "258. Psalm 119:165 Great peace have they who love your law, and nothing can make them stumble." + "\n" +
                "259. Psalm 119:50 Your promise renews my life." + "\n" +
                "260. Psalm 12:7 Lord, you will keep us safe and protect us...forever." + "\n" +
                "261. Psalm 121:2-3 My help comes from the Lord, the Maker of heaven and earth. He will not let your\n" +
                "foot slip - he who watches over you will not slumber." + "\n" +
                "262. Psalm 126:5-6 Those who sow in tears will reap with songs of joy. He who goes out weeping,\n" +
                "carrying seed to sow, will return with songs of joy, carrying sheaves with him." + "\n" +
                "263. Psalm 130:3-4 If you, O Lord, kept a record of sins, O Lord, who could stand? But with you there\n" +
                "is forgiveness." + "\n" +
                "264. Psalm 130:7 With the Lord is unfailing love and with him is full redemption." + "\n" +
                "265. Psalm 138:7 Though I walk in the midst of trouble, you preserve my life; you stretch out your\n" +
                "hand against the anger of my foes, with your right hand you save me." + "\n" +
                "266. Psalm 138:8 The Lord will fulfill his purpose for me." + "\n" +
                "267. Psalm 142:3 When my spirit grows faint within me, it is you who knows my way." + "\n" +
                "268. Psalm 145:14 The LORD upholds all those who fall and lifts up all who are bowed down." + "\n" +
                "269. Psalm 145:18 The Lord is near to all who call on him, to all who call on him in truth." + "\n" +
                "270. Psalm 145:19 He fulfills the desires of those who fear him." + "\n" +
                "271. Psalm 147:6 The Lord sustains the humble but casts the wicked to the ground." + "\n" +
                "272. Psalm 16:11 You have made known to me the path of life; you will fill me with joy in your\n" +
                "presence, with eternal pleasures at your right hand." + "\n" +
                "273. Psalm 17:15 When I awake, I will be satisfied with seeing your likeness." + "\n" +
                "274. Psalm 18:27-28 You save the humble but bring low those whose eyes are haughty." + "\n" +
                "275. Psalm 18:30 As for God, his way is perfect; the word of the Lord is flawless. He is a shield for all\n" +
                "who take refuge in him." + "\n" +
                "276. Psalm 23:1 The Lord is my shepherd, I shall lack nothing." + "\n" +
                "277. Psalm 23:2 He makes me lie down in green pastures, he leads me beside quiet waters" + "\n" +
                "278. Psalm 23:3 he restores my soul. He guides me in paths of righteousness for his name’s sake." + "\n" +
                "279. Psalm 23:4 Even though I walk through the valley of the shadow of death, I will fear no evil, for\n" +
                "you are with me; your rod and your staff, they comfort me." + "\n" +
                "280. Psalm 23:5 You anoint my head with oil; my cup overflows." + "\n" +
                "281. Psalm 23:5 You prepare a table before me in the presence of my enemies." + "\n" +
                "282. Psalm 23:6 Surely goodness and love will follow me all the days of my life, and I will dwell in the\n" +
                "house of the LORD forever." + "\n" +
                "283. Psalm 25:9 He guides the humble in what is right and teaches them his way." + "\n" +
                "284. Psalm 27:10 Though my father and mother forsake me, the Lord will receive me." + "\n" +
                "285. Psalm 27:5 in the day of trouble he will keep me safe in his dwelling; he will hide me in the\n" +
                "shelter of his tabernacle and set me high upon a rock." + "\n" +
                "286. Psalm 28:7 The Lord is my strength and my shield; my heart trusts in him." + "\n" +
                "287. Psalm 29:11 The Lord gives strength to his people; the Lord blesses his people with peace." + "\n" +
                "288. Psalm 3:3 You are a shield around me, O Lord, my Glorious One, who lifts up my head." + "\n" +
                "289. Psalm 30:5 Weeping may remain for a night, but rejoicing comes in the morning." + "\n" +
                "290. Psalm 31:19 How great is your goodness, which you have stored up for those who fear you, which\n" +
                "you bestow in the sight of men on those who take refuge in you." + "\n" +
                "291. Psalm 31:23 The Lord preserves the faithful." + "\n" +
                "292. Psalm 32:10 Many are the woes of the wicked, but the Lord's unfailing love surrounds the man\n" +
                "who trusts in him." + "\n" +
                "293. Psalm 32:5-6 I acknowledged my sin to you and did not cover up my iniquity. I said, \"I will\n" +
                "confess my transgressions to the Lord\" - and you forgave the guilt of my sin." + "\n" +
                "294. Psalm 32:8 I will instruct you and teach you in the way you should go." + "\n" +
                "295. Psalm 33:18 But the eyes of the Lord are on those who fear him, on those whose hope is in his\n" +
                "unfailing love." + "\n" +
                "296. Psalm 34:17 The righteous cry out and the Lord hears them." + "\n" +
                "297. Psalm 34:19 A righteous man may have many troubles, but the Lord delivers him from them all." + "\n" +
                "298. Psalm 34:22 The Lord redeems his servants; no one who takes refuge in him will be condemned." + "\n" +
                "299. Psalm 37:10-11 A little while, and the wicked will be no more; though you look for them, they\n" +
                "will not be found. But the meek will inherit the land and enjoy great peace." + "\n" +
                "300. Psalm 37:28 For the Lord loves the just and will not forsake his faithful one. They will be\n" +
                "protected forever." + "\n" +
                "\n";
        // Every operand in this expression is a string literal, so by Java's rules the whole
        // expression is a compile-time constant and costs only the assignment at runtime. The same
        // holds for the promises and statistics strings. Paragraph breaks come from the explicit
        // "\n" pieces, so any edit must keep those pieces.
        jesusFactsText = "\n" +
                "1. Jesus gets his name from an angel" + "\n" +
                "“The angel went to her and said, ‘Greetings, you who are highly favored! The Lord is with you.’ " +
                "Mary was greatly troubled at his words and wondered what kind of greeting this might be.\n" +
                "\n" +
                "But the angel said to her, ‘Do not be afraid, Mary; you have found favor with God. " +
                "You will conceive and give birth to a son, and you are to call him Jesus. He will be great and will be called " +
                "the Son of the Most High. The Lord God will give him the throne of his father David, and he will reign over Jacob’s " +
                "descendants forever; his kingdom will never end’” (Luke 1:28–33)" + "\n" +
                "\n" +
                "2. Jesus is a common first-century name" + "\n" +
                "If God was going to become a human, you’d think that He’d choose a powerful and rare name. " +
                "That’s just not the case. The name “Jesus” was the John Smith of the first-century. When Christ walked on " +
                "the earth, He didn’t chase after prominence—and that’s even demonstrated in the name that He chose." + "\n" +
                "\n" +
                "But that doesn’t mean that Jesus’ name is meaningless. Hidden in that common name is the truth that “Yahweh saves.”" + "\n" +
                "\n" +
                "3. Jesus last name wasn’t Christ" + "\n" +
                "We hear “Jesus Christ” so often that it’s easy to think that Christ is Jesus’ surname. It’s not. In first-century Palestine," +
                " people didn’t have last names. People identified others by referencing their parents:" + "\n" +
                "\n" +
                "“They said, ‘Is this not Jesus, the son of Joseph, whose father and mother we know? How can he now say, “I came down from heaven”’?” (John 6:42)" + "\n" +
                "\n" +
                "Christ comes from the Greek for Christos, which means “anointed one.”" + "\n" +
                "\n" +
                "4. Jesus probably wasn’t born on December 25" + "\n" +
                "The entire world celebrates Christ’s birth on December 25, but is that His actual birthday? Probably not. " + "\n" +
                "\n" +
                "Early Christian leaders like Hippolytus and John Chrysostom began observing Christ’s birth on this date. " +
                "Over time it became the accepted date for celebration, offering an alternative to many pagan festivals happening at this time." + "\n" +
                "\n" +
                "Many scholars question the accuracy of this date, and doubt the shepherds would be out with the sheep at night during the coldest time of the year." +
                " Looking at the conception and birth of John the Baptist, many believe Jesus was probably born in the fall." + "\n" +
                "\n" +
                "5. Jesus probably wasn’t born in 1 A.D." + "\n" +
                "Jesus’ significance is seen in how His presence divides history. Today we see history through the lens of B.C. (before Christ) and A.D. " +
                "(anno Domini “in the year of the Lord”). The only problem is that Jesus was probably born before 4 B.C." + "\n" +
                "\n" +
                "Herod is the main reason that many scholars believe Christ was born earlier. Most believe Herod died in 4 B.C. And since he played such a big part in Christ’s birth story (Matthew 2), " +
                "Jesus had to have been born before this date." + "\n" +
                "\n" +
                "6. Jesus was born of a virgin" + "\n" +
                "Matthew’s gospel claims that Jesus’ conception was miraculous, and points to this miracle as a fulfillment of Isaiah’s prophecy:" + "\n" +
                "\n" +
                "“Therefore the Lord himself will give you a sign: The virgin will conceive and give birth to a son, and will call him Immanuel” (Isaiah 7:14)." + "\n" +
                "\n" +
                "Not only was Jesus born to a virgin, but Matthew saw this as a critical piece of evidence that Jesus was actually the Messiah." + "\n" +
                "\n" +
                "7. Matthew and Luke focused on different aspects of Jesus’ identity" + "\n" +
                "Luke compiled his gospel account from multiple eyewitness accounts for a man named Theophilus." +
                " Most assume Theophilus was a high-ranking or prominent Gentile himself—making Luke the only Gospel " +
                "written by a Gentile for a Gentile audience." + "\n" +
                "\n" +
                "Matthew was a Jew intent on proving to the Jews that Jesus was the promised Jewish Messiah." + "\n" +
                "\n" +
                "8. Jesus’ family tree has some pretty shady characters" + "\n" +
                "When entering the world, Jesus chose a pretty inauspicious family line. If purity was His main concern, " +
                "He wouldn’t have entered into a lineage with such shady characters as:" + "\n" +
                "\n" +
                "Jacob: Habitual schemer" + "\n" +
                "Judah: Collaborated with his brothers to sell the youngest sibling into slavery" + "\n" +
                "Rahab: A prostitute" + "\n" +
                "David: Had a man killed to cover up an adulterous affair" + "\n" +
                "Solomon: Married 700 women and turned his heart away from the Lord" + "\n" +
                "Rehoboam: “Did evil because he had not set his heart on seeking the Lord” (2 Chron. 12:14)" + "\n" +
                "Abijah: “Committed all the sins his father had done before him” (1 Kings 15:3)" + "\n" +
                "\n" +
                "9. We don’t know how many magi visited Jesus" + "\n" +
                "We’re used to seeing Christmas crèches with three wise men. That’s probably because they came bearing three gifts: gold, frankincense, and myrrh. " +
                "The truth is that Scripture doesn’t tell us how many Magi traveled from the east to visit the newborn king." + "\n" +
                "\n" +
                "10. Jesus had several (half) siblings" + "\n" +
                "The gospels tell us that Jesus had brothers (Matt. 12:46, Lk. 8:19, Mk. 3:31). Matthew even tells us the brother’s names, and mentions His sisters:" + "\n" +
                "\n" +
                "“Isn’t this the carpenter’s son? Isn’t his mother’s name Mary, and aren’t his brothers James, Joseph, Simon and Judas? " +
                "Aren’t all his sisters with us? Where then did this man get all these things?” (Matthew 13:55–56)" + "\n" +
                "\n" +
                "11. Bethlehem means “House of bread”" + "\n" +
                "The name of the town where Jesus is born is called Bethlehem. In Hebrew, this is two words. Beth meaning “house,” " +
                "and lehem which means “bread.” It’s hard not to see the significance here" + "\n" +
                "\n" +
                "Not only did the prophet Micah predict that the Messiah would be born in Bethlehem, " +
                "but Jesus frequently referred to himself as the “Bread of Life” (John 6:35, 48, 51)." + "\n" +
                "\n" +
                "12. Jesus grew up as a carpenter" + "\n" +
                "Joseph was known as a carpenter (Matt. 13:55), and Jesus must have learned the trade because He’s identified by the crowd in his hometown as a carpenter, too:" + "\n" +
                "\n" +
                "“Isn’t this the carpenter? Isn’t this Mary’s son and the brother of James, Joseph, Judas and Simon? Aren’t his sisters here with us?” And they took offense at him.” (Mark 6:3)" + "\n" +
                "\n" +
                "The Greek word tektōn means artisan or craftsman. This doesn’t necessarily mean that " +
                "Joseph would have crafted things out of wood (which would have been very expensive). He could have been a stonemason." + "\n" +
                "\n" +
                "13. Jesus talked theology with the Pharisees as a child" + "\n" +
                "Luke gives us our only view of Jesus in His adolescence. Joseph and Mary get separated from Jesus in the return caravan back from celebrating " +
                "Passover in Jerusalem. When they figure out Jesus is missing, they rush back to the ancient city in a panic. They don’t find him for three days " +
                "(Luke 2:46). And when they do find him, He’s not scared or distraught like the typical child would be." +
                " What they discover is astounding:" + "\n" +
                "\n" +
                "“After three days they found him in the temple courts, sitting among the teachers, listening to them and asking them questions. " +
                "Everyone who heard him was amazed at his understanding and his answers. When his parents saw him, they were astonished. " +
                "His mother said to him, ‘Son, why have you treated us like this? Your father and I have been anxiously searching for you.’" + "\n" +
                "\n" +
                "‘Why were you searching for me?’ he asked. ‘Didn’t you know I had to be in my Father’s house?’(Luke 2:46–49)" + "\n" +
                "\n" +
                "14. Jesus was likely very ordinary looking" + "\n" +
                "We don’t have a lot of information about Jesus’ physical appearance, but Isaiah prophesies about it:" + "\n" +
                "\n" +
                "“He grew up before him like a tender shoot,\n" +
                "      and like a root out of dry ground.\n" +
                "He had no beauty or majesty to attract us to him,\n" +
                "      nothing in his appearance that we should desire him” (Isaiah 53:2).\n" +
                "\n" +
                "We also know that when Judas betrayed Jesus, he had to kiss him (Mt. 26:48) to help the authorities identify him." +
                " It was evident that Jesus didn’t physically stand out among the other disciples." +
                " In fact, after he rose from the dead, Mary Magdalene mistakes Him for the gardener:" + "\n" +
                "\n" +
                "“At this, she turned around and saw Jesus standing there, but she did not realize that it was Jesus." + "\n" +
                "\n" +
                "He asked her, ‘Woman, why are you crying? Who is it you are looking for?’" + "\n" +
                "\n" +
                "Thinking he was the gardener, she said, ‘Sir, if you have carried him away, " +
                "tell me where you have put him, and I will get him’” (John 20:14–15)." + "\n" +
                "\n" +
                "Facts about Jesus’ ministry" + "\n" +
                "After childhood, there’s a gap in Jesus’ story until He kicks off His ministry. Let’s look at some compelling details from this period of His life." + "\n" +
                "\n" +
                "15. Jesus started his ministry when he was about 30 years old" + "\n" +
                "Numbers 4:3 tells us that a man must be at least 30 years old to hold the office of priest. Interestingly, this is about the age Jesus was when he kicked off His ministry:" + "\n" +
                "\n" +
                "“Now Jesus himself was about thirty years old when he began his ministry” (Luke 3:23)." + "\n" +
                "\n" +
                "16. Jesus first miracle was in Cana" + "\n" +
                "When Jesus turned water into wine at the wedding feast of Cana, He performed His first miracle. " +
                "In this miraculous event, He demonstrated His supernatural control over physical elements. " +
                "This miracle kicked off His public ministry (John 2:1–11)" + "\n" +
                "\n" +
                "17. Jesus spoke multiple languages" + "\n" +
                "Aramaic was the primary language spoken by Jews in first-century Palestine. And like most Jews, He would have learned to study the Torah in Hebrew." + "\n" +
                "\n" +
                "Did He speak Greek? It’s likely that when he talked to the Centurion (Mt. 8:5–13) and Pilate (Mt. 27:11–14), they were speaking Greek. " +
                "The Romans spoke in Latin, but Greek would have been how they interacted with Hellenistic Jews." + "\n" +
                "\n" +
                "18. Jesus needed solitude to pray and recharge" + "\n" +
                "Jesus had a very public ministry. The gospels talk about Jesus going through villages healing all " +
                "their diseases and sickness (Mt. 9:35). He taught publicly (Mat. 5–7), frequently argued with the Pharisees " +
                "and Sadducees (Matt. 7:1–23), and never turned down an invitation to someone’s home (Lk. 7:36)." + "\n" +
                "\n" +
                "He built his public ministry on the very deliberate practice of spending time in solitude and prayer (Mt. 14:23; Mk. 1:12, 35, 14:32; Lk. 6:12–13, 9:18)." + "\n" +
                "\n" +
                "19.  Jesus was not a vegetarian" + "\n" +
                "The diet in Palestine for observant Jews was fairly universal. The gospels all show Jesus " +
                "eating animal products, like most other Jews did. He would have eaten a regular diet of fish (Mt. 14:19) " +
                "and would have enjoyed Lamb which was customary during Passover (Luke 22:15)." + "\n" +
                "\n" +
                "20. Jesus taught in parables" + "\n" +
                "To teach messages that would have a direct and lasting impact, Jesus often used stories called " +
                "parables. Sometimes the point of Jesus’ stories were obvious, but there were occasions where His " +
                "parables were unclear and vague. The disciples were troubled by this:" + "\n" +
                "\n" +
                "“The disciples came to him and asked, ‘Why do you speak to the people in parables?’" + "\n" +
                "\n" +
                "He replied, ‘Because the knowledge of the secrets of the kingdom of heaven has been given to you, " +
                "but not to them. Whoever has will be given more, and they will have an abundance. " +
                "Whoever does not have, even what they have will be taken from them. This is why I speak " +
                "to them in parables:\n" +
                "\n" +
                "‘Though seeing, they do not see;\n" +
                "though hearing, they do not hear or understand’” (Matthew 13:10–13).";
        // The final assignment in onCreate. It holds whole-Bible totals followed by separate Old
        // and New Testament sections, separated by the escapes inside the literals. Fanow receives
        // this text as is, since the "" prefix in the handler leaves it unchanged.
        bibleStatsText = "The Bible has a total of 66 books by 40 authors.\n" +
                "39 Books in the Old Testament \n" +
                "27 Books in the New Testament \n" +
                "31,173 verses total in the Bible (depending on the translation)\n" +
                "23,214 verses are in the Old Testament.\n" +
                "7,959 verses are in the New Testament.\n" +
                "A total of 185 songs in the Bible\n" +
                "The whole King James Bible has 788,258 words, 31,102 verses, and 1,189 chapters.\n\n" +
                "Number of books in the Bible: 66\n" +
                "Chapters: 1,189\n" +
                "Verses: 31,102\n" +
                "Words: 783,137\n" +
                "Letters: 3,116,480\n" +
                "Number of promises that are given in the Bible: 1,260\n" +
                "Commands: 6,468\n" +
                "Predictions: over 8,000\n" +
                "Fulfilled prophecy: 3,268 verses\n" +
                "Unfulfilled prophecy: 3,140\n" +
                "Number of questions: 3,294\n" +
                "Longest name: Mahershalalhashbaz (Isaiah 8:1)\n" +
                "Longest verse: Esther 8:9 (78 words)\n" +
                "Shortest verse: John  11-35 (2 words: \"Jesus wept\"). This is the King James Bible. Some Bibles might be Job 3:2 (Job said.), " +
                "but King James has that as \"Job answered\" which is longer than Jesus wept.\n" +
                "Middle books: Micah and Nahum\n" +
                "Middle verse: Psalm 103:2-3\n" +
                "Middle chapter: Psalm 117\n" +
                "Shortest chapter (by number of words): Psalm 117 (by number of words)\n" +
                "Longest book: Psalms (150 chapters)\n" +
                "Shortest book (by number of words): 3 John\n" +
                "Longest chapter: Psalm 119 (176 verses)\n" +
                "Number of times the word \"God\" appears: 4,094\n" +
                "Number of times the word \"Lord\" appears: 6,781\n" +
                "Number of different authors: 40\n" +
                "Number of languages the Bible has been translated into: over 1,200\n\n" +
                "\n\n" +
                "OLD BIBLE TESTAMENT STATISTICS (King James Authorized):\n" +
                "Number of books: 39\n" +
                "Chapters: 929\n" +
                "Verses: 23,145\n" +
                "Words: 602,585\n" +
                "Letters: 2,278,100\n" +
                "Middle book: Proverbs\n" +
                "Middle chapter: Job 20\n" +
                "Middle verses: 2 Chronicles 20:17,18\n" +
                "Smallest book: Obadiah\n" +
                "Shortest Verse: 1 Chronicles 1:25\n" +
                "Longest verse: Esther 8:9\n" +
                "Longest chapter: Psalms 119\n" +
                "Largest book: Psalms\n\n        " +
                "\nNEW BIBLE TESTAMENT STATISTICS:\n" +
                "Number of books: 27\n" +
                "Chapters: 260\n" +
                "Verses: 7,957\n" +
                "Words: 180,552\n" +
                "Letters: 838,380\n" +
                "Middle book: 2 Thessalonians\n" +
                "Middle chapters: Romans 8, 9\n" +
                "Middle verse: Acts 27:17\n" +
                "Smallest book: 3 John\n" +
                "Shortest verse: John  11-35\n" +
                "Longest verse: Revelation 20:4\n" +
                "Longest chapter: Luke 1\n" +
                "Largest book: Luke";
    }


    /**
     * Requests one Google Mobile Ads interstitial for the ad unit id in the string resource
     * inter_ad and records the outcome in mInterstitialAd. It is called only from onCreate, right
     * after MobileAds.initialize, without waiting for that initialization to complete.
     */
    private void setads() {
        // A default request with no extras or targeting added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and returns at once. The outcome arrives later through one of
        // the two callbacks below, on which the value of mInterstitialAd depends.
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest, new InterstitialAdLoadCallback() {


            // Success path: the delivered ad object becomes the value of this activity's field.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                // Overwrites any earlier value. Because setads runs once per onCreate, each new
                // instance of this activity starts a fresh request and keeps its own result.
                mInterstitialAd = interstitialAd;
            }


            // Failure path: the LoadAdError with its code and message is not logged or examined.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // Resetting to null lets any non-null check on mInterstitialAd treat a failed load
                // exactly like no load, and nothing requests the ad again afterwards.
                mInterstitialAd = null;
            }
        });
    }


    /**
     * Back does not simply return to the previous screen. super.onBackPressed is not called, so
     * the default behaviour is replaced: MainActivity is started and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        // A plain explicit intent with no flags, so how an existing MainActivity instance is
        // treated depends on that activity's declared launch mode.
        Intent intent = new Intent(Factnew.this, MainActivity.class);
        // Launches MainActivity while this activity is still running; the finish on the next line
        // removes this one afterwards.
        startActivity(intent);
        // Removes this menu, so it is not kept beneath MainActivity in the task.
        finish();

    }
}
