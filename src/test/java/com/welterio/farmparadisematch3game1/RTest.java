/*
 * Robolectric tests that walk every public field of R.raw and R.drawable by reflection, check that
 * each id resolves back to its own entry and type name, then load the resource through the
 * application's Resources.
 */
package com.welterio.farmparadisematch3game1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * getInt(null) works because R ids are static fields; a field R.raw.x must resolve to entry
     * "x" and type "raw", and the checked id is returned for loading.
     */
    private int assertNamed(Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(field.getDeclaringClass().getSimpleName(), resources.getResourceTypeName(id));
        return id;
    }

    @Test
    public void everyRawIdOpensItsResource() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening throws if the id has no backing data; the stream is closed at once, since
            // only its existence matters.
            resources.openRawResource(assertNamed(field)).close();
        }
    }

    @Test
    public void everyDrawableIdGivesItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(assertNamed(field), null));
        }
    }
}
