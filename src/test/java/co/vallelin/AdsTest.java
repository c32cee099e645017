/*
 * Checks that AppOpenManager reports a failed app-open load through OnAppOpenFailToLoad exactly
 * once, and only after its constructor has returned and the main looper has run.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import co.vallelin.tamil.AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void appOpenFailureIsReportedOnceAfterTheConstructorReturns() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final StringBuilder calls = new StringBuilder();
        new AppOpenManager(activity, new AppOpenManager.OnAppOpenClose() {
            @Override
            public void OnAppOpenFailToLoad() {
                calls.append("fail;");
            }

            @Override
            public void OnAppOpenClose() {
                calls.append("close;");
            }
        });
        // An empty log here shows that neither callback ran while the constructor was still
        // executing.
        assertEquals("", calls.toString());
        shadowOf(Looper.getMainLooper()).idle();
        // Running the queued main-looper work must log exactly one failure and no close, so
        // "fail;fail;" or "fail;close;" would fail the check.
        assertEquals("fail;", calls.toString());
    }
}
