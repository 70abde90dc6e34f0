/*
 * Checks under Robolectric that each id field in R's nested classes resolves to a resource whose
 * entry name matches the field name.
 */
package com.zaldevel.marbalq;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indexes rather than resource ids, so it is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Dots in entry names become underscores in field names, so "Theme.App" matches
                // field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
