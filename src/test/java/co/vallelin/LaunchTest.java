/*
 * Checks the launch screen instart: offline, it opens MainActivity after exactly one second;
 * online, it still reaches the menu when the ad configuration request fails; and its binding root
 * is the view set as its content.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void offlineLaunchOpensTheMenuAfterOneSecond() {
        Application app = RuntimeEnvironment.getApplication();
        Walk.goOffline();
        // Taken before setup, so the window is measured from creation. For example, if setup took
        // 40 ms, the looper idles 959 ms more and stops 1 ms short of the second.
        long created = SystemClock.uptimeMillis();
        Robolectric.buildActivity(instart.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // One more millisecond reaches the one-second mark, and MainActivity must be the activity
        // started then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineLaunchGoesOnWhenTheAdConfigurationRequestFails() throws Exception {
        assertTrue(Walk.launch(false).current instanceof MainActivity);
    }

    @Test
    public void launchScreenIsBoundToItsInflatedLayout() {
        instart screen = Robolectric.buildActivity(instart.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), screen.binding.getRoot());
        assertEquals("layout/activity_instart_0", screen.binding.getRoot().getTag());
    }
}
