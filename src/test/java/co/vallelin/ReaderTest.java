/*
 * Runs the same checks on all four reader screens: each shows the b1 text, resizes it from the
 * spin selector, switches between day and night colours and goes back to its list.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private static void assertReads(Class<? extends Activity> reader, Class<? extends Activity> list) throws Exception {
        // Opened with a b1 extra, as a list sends it, so the text shown must come from the intent.
        Walk walk = Walk.open(reader, "In the beginning");
        TextView text = walk.text("Textread");
        assertEquals("In the beginning", text.getText().toString());
        // Starts at size 18. Position 1 then gives 5 and position 5 gives 25.
        assertEquals(18f, text.getTextSize(), 0f);
        assertEquals(5f, walk.select("spin", 1).text("Textread").getTextSize(), 0f);
        assertEquals(25f, walk.select("spin", 5).text("Textread").getTextSize(), 0f);
        // Position 0 leaves the size alone, so the 25 chosen before stays.
        assertEquals(25f, walk.select("spin", 0).text("Textread").getTextSize(), 0f);

        // Night gives a black back view and white text, shows day and hides night; day reverses
        // all four values.
        assertScheme(walk.tap("night"), Color.BLACK, Color.WHITE, View.VISIBLE, View.GONE);
        assertScheme(walk.tap("day"), Color.WHITE, Color.BLACK, View.GONE, View.VISIBLE);
        assertEquals(list, walk.back().current.getClass());
    }

    /**
     * Reads the background as a ColorDrawable, so a back view with any other background type fails
     * with a cast error.
     */
    private static void assertScheme(Walk walk, int background, int text, int day, int night) {
        assertEquals(background, ((ColorDrawable) walk.view("back").getBackground()).getColor());
        assertEquals(text, walk.text("Textread").getCurrentTextColor());
        assertEquals(day, walk.view("day").getVisibility());
        assertEquals(night, walk.view("night").getVisibility());
    }

    @Test
    public void oldTestamentReader() throws Exception {
        assertReads(Oldreadnow.class, oldno.class);
    }

    @Test
    public void newTestamentReader() throws Exception {
        assertReads(Newreadnow.class, Newno.class);
    }

    @Test
    public void factsReader() throws Exception {
        assertReads(Fanow.class, Factnew.class);
    }

    @Test
    public void verseReader() throws Exception {
        assertReads(Fanow2.class, Verseactivitya.class);
    }
}
