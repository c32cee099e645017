/*
 * Test helper that does the device's part: it starts a screen, lets the main looper run with the
 * clock moving on, waits for Volley's threads, and takes each activity the app starts as the new
 * current screen, pausing the one it leaves and destroying it when it has finished.
 */
package co.vallelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import co.vallelin.tamil.Get_ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

final class Walk {
    private ActivityController<? extends Activity> controller;
    Activity current;

    /** Starts the launcher activity that the manifest names, with or without an active network. */
    static Walk launch(boolean offline) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (offline) {
            goOffline();
        }
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Leaves the device with no active network. */
    static void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Leaves Get_ads holding an interstitial that fails to show, as an expired one does. */
    Walk holdAdThatFailsToShow() {
        Get_ads.mInterstitialAd = new InterstitialAd() {
            private FullScreenContentCallback callback;

            @Override
            public void show(Activity activity) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }
        };
        return this;
    }

    /** Starts a screen with the intent that the screen before it would send. */
    static Walk open(Class<? extends Activity> screen, String text) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return start(text == null ? intent : intent.putExtra("b1", text));
    }

    private static Walk start(Intent intent) throws Exception {
        Walk walk = new Walk();
        walk.controller = build(intent);
        walk.current = walk.controller.get();
        walk.settle();
        return walk;
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    View view(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View view = current.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + idName + " on " + current.getClass().getSimpleName());
        }
        return view;
    }

    TextView text(String idName) {
        return (TextView) view(idName);
    }

    Walk tap(String idName) throws Exception {
        view(idName).performClick();
        settle();
        return this;
    }

    Walk select(String idName, int position) throws Exception {
        ((AdapterView<?>) view(idName)).setSelection(position);
        settle();
        return this;
    }

    Walk back() throws Exception {
        current.onBackPressed();
        settle();
        return this;
    }

    /** Runs until the screen stays, nothing is scheduled and Volley's threads wait for work. */
    void settle() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, step = 0; quiet < 3 && step < 600; step++) {
            looper.idleFor(Duration.ofMillis(100));
            boolean busy = follow() || !looper.getNextScheduledTaskTime().isZero() || volleyBusy();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(2);
        }
    }

    private boolean follow() throws Exception {
        Intent next = null;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = started;
        }
        if (next == null) {
            return false;
        }
        ActivityController<? extends Activity> left = controller.pause();
        controller = build(next);
        current = controller.get();
        left.stop();
        if (left.get().isFinishing()) {
            left.destroy();
        }
        return true;
    }

    private static boolean volleyBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().startsWith("com.android.volley.")
                    && thread.getState() != Thread.State.WAITING) {
                return true;
            }
        }
        return false;
    }
}
