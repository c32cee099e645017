/*
 * Runs the launch screen: it reads an asset, decrypts its text and uses the result as the address
 * for a Volley GET that returns the ad configuration. The first object of the response's "boba"
 * array fills the ad unit ids on the shared Get_ads singleton, after which interstitials are
 * preloaded and an app-open ad is set up after a delay. Closing the app-open ad, or its failing to
 * load, opens MainActivity, as does a one-second timer when there is no network. A main-thread
 * handler holds the delayed step so that the lifecycle callbacks can cancel it.
 */
package co.vallelin;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import co.vallelin.databinding.ActivityInstartBinding;
import co.vallelin.tamil.AESHelper;
import co.vallelin.tamil.AppOpenManager;
import co.vallelin.tamil.Get_ads;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class instart extends AppCompatActivity {
    /**
     * Static so the app-open callbacks, which are built inside a Runnable, can reach the manager
     * and call DestroyAllAds on it before leaving this screen.
     */
    public static AppOpenManager open_ads;
    Get_ads get_ads = Get_ads.getInstance();
    public static Resources resources;
    public String hollyvalue;
    JSONObject response;
    public JSONArray jsonArray;
    RequestQueue queue;
    /**
     * Holds the most recently created instance and is set in onCreate; getInstance and getContext
     * return it, so both return null until onCreate has run.
     */
    private static instart instance;
    /**
     * Only the delayed app-open step is posted here. The removals in onResume, onPause, onDestroy
     * and onBackPressed therefore cancel just that step, and only if it has not yet run.
     */
    Handler handlerforapp = new Handler(Looper.getMainLooper());
    /**
     * Guard so that MainActivity is started at most once per app-open setup, whichever of the two
     * callbacks arrives first.
     */
    boolean ShowOpen = false;
    /** True from posting the delayed app-open step until it runs, so onResume can post it again. */
    boolean appOpenPending = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instart);
        resources = getResources();
        // Must be set before appopen_getstarted runs, because the AppOpenManager is built with
        // getInstance().
        instance = this;
        // Set before readAssetFile is called, because that method opens the asset named by this
        // field.
        assetName = "getsafenow.json";
        // The decrypted text becomes the request URL below. If reading the asset or decrypting it
        // fails, the helper in question returns an empty string.
        get_ads.Myads = decryption(readAssetFile(getApplicationContext()));
        try {
            MobileAds.initialize(getApplicationContext());
            AudienceNetworkAds.initialize(this);
            queue = Volley.newRequestQueue(this);
            if (get_ads.isNetwork(this)){
                JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, get_ads.Myads, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try{
                            // The response should hold an array under "boba". Without it the
                            // ids stay as they are, as when the request fails, and ADSTask still
                            // runs.
                            jsonArray = response.getJSONArray("boba");
                            ADSTask();
                        }
                        catch (JSONException e){
                            ADSTask();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request leaves the ids as they are; the loads and the app-open
                        // step still run, so the launch goes on to MainActivity.
                        ADSTask();
                    }
                });
                queue.add(request);
            }
            else {
                // Uses a new Handler instead of handlerforapp, so the lifecycle removals do not
                // cancel this one-second hop to MainActivity.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(instart.this, MainActivity.class));
                        finish();
                    }
                }, 1000);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void ADSTask(){
        try{
            // With a null or empty array the ids on get_ads keep whatever values they held, but
            // the interstitial loads and the app-open step below still run.
            if(jsonArray != null && jsonArray.length()>0){
                try{
                    // Each getString throws if its key is absent, and the catch ends the
                    // assignments there. For example, if "ad_native" is missing, the banner,
                    // interstitial and app-open ids are updated, while the native id and all three
                    // Facebook ids keep their earlier values.
                    get_ads.banner_id = jsonArray.getJSONObject(0).getString("ad_banner");
                    get_ads.interstitial_id = jsonArray.getJSONObject(0).getString("ad_inter");
                    get_ads.app_open = jsonArray.getJSONObject(0).getString("ad_app_open");
                    get_ads.native_id = jsonArray.getJSONObject(0).getString("ad_native");
                    get_ads.Fb_inter = jsonArray.getJSONObject(0).getString("fb_inter");
                    get_ads.Fb_native = jsonArray.getJSONObject(0).getString("fb_native");
                    get_ads.Fb_banner = jsonArray.getJSONObject(0).getString("fb_banner");
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            try{
                Get_ads.LoadFbInter(this);
                Get_ads.LoadInter(this);
                appopen_getstarted();
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void appopen_getstarted() {
        // After 800 ms the manager is created. Leaving or pausing the screen before then removes
        // this Runnable; onResume posts it again.
        appOpenPending = true;
        handlerforapp.postDelayed(new Runnable() {
            @Override
            public void run() {
                appOpenPending = false;
                // The flag stays false while the callback object is built. It becomes true just
                // before the manager is constructed, so a callback fired during or after
                // construction is acted on.
                ShowOpen = false;
                AppOpenManager.OnAppOpenClose onAppOpenClose = new AppOpenManager.OnAppOpenClose() {
                    @Override
                    public void OnAppOpenFailToLoad() {
                        // The first callback to see the flag clears it. A later fail or close call
                        // then finds it false and does not start MainActivity a second time.
                        if (ShowOpen) {
                            ShowOpen = false;
                            open_ads.DestroyAllAds();
                            startActivity(new Intent(instart.this, MainActivity.class));
                            finish();
                        }
                    }

                    @Override
                    public void OnAppOpenClose() {
                        if (ShowOpen) {
                            ShowOpen = false;
                            open_ads.DestroyAllAds();
                            startActivity(new Intent(instart.this, MainActivity.class));
                            finish();
                        }
                    }
                };
                ShowOpen = true;
                open_ads = new AppOpenManager(getInstance(), onAppOpenClose);
            }
        }, 800);
    }
    /**
     * Uses the same key argument as decryption and returns an empty string if AESHelper throws.
     */
    public String encryption(String encrypt) {
        String encrypt_data = "";
        try {
            encrypt_data = AESHelper.encrypt("YourSecKey", encrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypt_data;
    }

    public String decryption(String stringtodecrypt) {
        String decrypted_s = "";
        try {
            decrypted_s = AESHelper.decrypt("YourSecKey", stringtodecrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decrypted_s;
    }

    public String assetName;

    /**
     * Sizes the buffer from available(), fills it with a single read, closes the stream and
     * decodes the bytes as UTF-8. Any IOException yields an empty string instead of propagating.
     */
    public String readAssetFile(Context context) {
        try {
            InputStream is = context.getAssets().open(assetName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
    public static instart getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate but before any network reply has posted the delayed step, so on
        // first launch it usually has nothing to remove. A step that a pause removed starts again.
        handlerforapp.removeCallbacksAndMessages(null);
        if (appOpenPending) {
            appopen_getstarted();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handlerforapp.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handlerforapp.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        handlerforapp.removeCallbacksAndMessages(null);
    }
    ActivityInstartBinding binding;
    private static final long COUNTER_TIME = 5;
}
