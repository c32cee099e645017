/*
 * Pins how the app's binding mapper handles layout ids, root tags and BR ids: only
 * activity_instart maps to a binding, and only from a single root view carrying that layout's tag.
 */
package co.vallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Binds a bare View tagged with tag as activity_instart and compares exception classes
     * exactly, so a subclass of the expected exception would still fail.
     */
    private void assertRefused(Object tag, Class<? extends RuntimeException> expected) {
        View root = new View(RuntimeEnvironment.getApplication());
        root.setTag(tag);
        try {
            mapper.getDataBinder(null, root, R.layout.activity_instart);
            fail("bound a root tagged " + tag);
        } catch (RuntimeException e) {
            assertEquals(expected, e.getClass());
        }
    }

    @Test
    public void rootWithoutTheLayoutTagIsRefused() {
        // A missing tag must give a plain RuntimeException, while a tag naming another layout must
        // give IllegalArgumentException.
        assertRefused(null, RuntimeException.class);
        assertRefused("layout/activity_main_0", IllegalArgumentException.class);
    }

    @Test
    public void onlyTheInstartLayoutIsBound() {
        View root = new View(RuntimeEnvironment.getApplication());
        root.setTag("layout/activity_instart_0");
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_instart) instanceof co.vallelin.databinding.ActivityInstartBinding);
        // A layout id other than activity_instart yields null even with a correctly tagged root,
        // and so does the array-of-roots form.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_instart));
    }

    @Test
    public void tagsAndBindingIdsMapBack() {
        assertEquals(R.layout.activity_instart, mapper.getLayoutId("layout/activity_instart_0"));
        // Unknown tags and null map to 0 rather than throwing, and BR id 1 has no name, so it
        // gives null.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }
}
