/*
 * Checks that each Factnew button opens Fanow with its own text, both when no ad is held and when
 * a held interstitial fails to show.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {
    /**
     * Starts Factnew afresh with no extra, so each button is tried on an untouched screen.
     */
    private static String opened(String button) throws Exception {
        return opened(Walk.open(Factnew.class, null), button);
    }

    private static String opened(Walk walk, String button) throws Exception {
        walk.tap(button);
        assertEquals(Fanow.class, walk.current.getClass());
        return walk.text("Textread").getText().toString();
    }

    @Test
    public void eachButtonOpensItsText() throws Exception {
        assertTrue(opened("a1").startsWith("300 Promises of God"));
        assertTrue(opened("a2").startsWith("\n1. Jesus gets his name from an angel"));
        assertTrue(opened("a3").startsWith("The Bible has a total of 66 books"));
    }

    @Test
    public void promisesAndJesusFactsOpenWhenTheHeldAdFailsToShow() throws Exception {
        // The held ad reports its failure on a posted callback, so Fanow opens only if Factnew
        // still goes on after the show fails.
        assertTrue(opened(Walk.open(Factnew.class, null).holdAdThatFailsToShow(), "a1").startsWith("300 Promises of God"));
        assertTrue(opened(Walk.open(Factnew.class, null).holdAdThatFailsToShow(), "a2").startsWith("\n1. Jesus gets his name from an angel"));
    }
}
