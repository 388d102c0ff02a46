package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link R$drawable} state, over both of its groups: the
 * compile-time constants and the blank finals assigned in its static block.
 */
public class DrawableIdsTest {
    /**
     * Every id is positive, and taken in the alphabetical order of their names the ids strictly
     * rise, which also rules out two alike and a group changed out of step with the other.
     */
    @Test
    public void idsArePositiveAndRiseInNameOrder() throws IllegalAccessException {
        // TreeMap iterates in String natural order, so the rise check compares each id with the id
        // of the name just before it.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Counts both groups together; adding or removing a drawable must change 180.
        assertEquals(180, ids.size());
        String previousName = null;
        // Starting at 0 makes the first rise check also demand a positive id.
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertTrue(entry.getKey() + " = " + id + " is not positive", id > 0);
            assertTrue(entry.getKey() + " = " + id + " does not rise above " + previousName
                    + " = " + previousId, id > previousId);
            previousName = entry.getKey();
            previousId = id;
        }
    }
}
