/*
 * Checks menu navigation: each MainActivity item opens its screen and back returns to the menu,
 * and Sanow opens both testament lists, whose back buttons return to Sanow.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void itemsOpenTheirScreensAndBackReturnsToTheMenu() throws Exception {
        // One walk carries the whole round trip, so each back must land on a MainActivity that can
        // be tapped again.
        Walk walk = Walk.open(MainActivity.class, null);
        assertEquals(Sanow.class, walk.tap("bible").current.getClass());
        assertTrue(walk.back().current instanceof MainActivity);
        assertEquals(Factnew.class, walk.tap("facts").current.getClass());
        assertTrue(walk.back().current instanceof MainActivity);
        assertEquals(Verseactivitya.class, walk.tap("verses").current.getClass());
        assertTrue(walk.back().current instanceof MainActivity);
    }

    @Test
    public void bibleScreenOpensBothTestaments() throws Exception {
        // Each check opens Sanow afresh, because the tap leaves the walk on the list.
        assertEquals(oldno.class, Walk.open(Sanow.class, null).tap("oldt").current.getClass());
        assertEquals(Newno.class, Walk.open(Sanow.class, null).tap("newt").current.getClass());
        assertEquals(Sanow.class, Walk.open(oldno.class, null).tap("backo").current.getClass());
        assertEquals(Sanow.class, Walk.open(Newno.class, null).tap("backn").current.getClass());
    }
}
