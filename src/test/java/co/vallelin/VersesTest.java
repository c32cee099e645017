/*
 * Checks that tapping a verse opens Fanow2 showing exactly the text that verse displayed.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersesTest {
    @Test
    public void verseOpensTheReaderWithItsText() throws Exception {
        Walk walk = Walk.open(Verseactivitya.class, null);
        // Read before the tap, because Verseactivitya finishes and is left behind once the tap
        // settles.
        String verse = walk.text("v2").getText().toString();
        walk.tap("v2");
        assertEquals(Fanow2.class, walk.current.getClass());
        assertEquals(verse, walk.text("Textread").getText().toString());
    }
}
