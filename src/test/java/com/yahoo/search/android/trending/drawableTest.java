package com.yahoo.search.android.trending;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the class's rule that each field names one drawable by a distinct int, reading every
 * public field by reflection, so {@code ysbsdk_commercial_icon} is read at run time with the rest.
 */
public class drawableTest {
    @Test
    public void everyFieldHasADistinctId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getFields()) {
            String name = field.getName();
            assertNull(name + " repeats the id of", names.put(field.getInt(null), name));
        }
    }
}
