/*
 * Checks the testament lists oldno and Newno: each item opens its reader with the matching string
 * resource whether no ad fills, a held ad fails to show or there is no network, and the banner
 * sits in ads_banner without hiding the list or the passage.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    private static void assertOpens(Class<? extends Activity> list, String item, Class<? extends Activity> reader, int text) throws Exception {
        assertOpens(Walk.open(list, null), item, reader, text);
    }

    private static void assertOpens(Walk walk, String item, Class<? extends Activity> reader, int text) throws Exception {
        walk.tap(item);
        assertEquals(reader, walk.current.getClass());
        // Textread must hold exactly the resource text, for example R.string.a41 for item n41.
        assertEquals(walk.current.getString(text), walk.text("Textread").getText().toString());
    }

    @Test
    public void itemsOpenTheirReaderWhenNoAdFills() throws Exception {
        assertOpens(oldno.class, "o1", Oldreadnow.class, R.string.a1);
        assertOpens(oldno.class, "o2", Oldreadnow.class, R.string.a2);
        assertOpens(Newno.class, "n40", Newreadnow.class, R.string.a40);
        assertOpens(Newno.class, "n41", Newreadnow.class, R.string.a41);
    }

    @Test
    public void itemsOpenTheirReaderWhenTheHeldAdFailsToShow() throws Exception {
        // Each case opens a new walk and holds a new failing ad, since mInterstitialAd is static
        // and shared by every screen.
        assertOpens(Walk.open(oldno.class, null).holdAdThatFailsToShow(), "o2", Oldreadnow.class, R.string.a2);
        assertOpens(Walk.open(Newno.class, null).holdAdThatFailsToShow(), "n41", Newreadnow.class, R.string.a41);
        assertOpens(Walk.open(Newno.class, null).holdAdThatFailsToShow(), "n40", Newreadnow.class, R.string.a40);
    }

    @Test
    public void withoutNetworkTheReaderOpensAtOnce() throws Exception {
        Walk.goOffline();
        // The click is not settled, so the started intent is read directly; it must already name
        // Oldreadnow, which shows the reader starts without waiting on any ad callback.
        Walk.open(oldno.class, null).view("o3").performClick();
        assertEquals(Oldreadnow.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerLandsInTheAdsContainer() throws Exception {
        // The first child of ads_banner must be an AdView, as BanerLoad places it.
        assertEquals(AdView.class, ((android.view.ViewGroup) Walk.open(oldno.class, null).view("ads_banner")).getChildAt(0).getClass());
    }

    @Test
    public void bannerLeavesRoomForTheBooksAndThePassage() throws Exception {
        Walk walk = Walk.open(oldno.class, null);
        assertHasRoom(walk.view("o1"));
        assertHasRoom(walk.tap("o1").view("Textread"));
    }

    /**
     * A view pushed fully off screen or clipped away gives false or a zero height, and either one
     * fails the check.
     */
    private static void assertHasRoom(View view) {
        Rect shown = new Rect();
        assertTrue(view.getGlobalVisibleRect(shown) && shown.height() > 0);
    }
}
