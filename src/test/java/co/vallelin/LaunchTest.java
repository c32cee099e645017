package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void offlineLaunchOpensTheMenuAfterTheTimer() throws Exception {
        assertTrue(Walk.launch(true).current instanceof MainActivity);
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
