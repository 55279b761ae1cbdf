/*
 * Reflects over the public fields of R.drawable and R.string to check that every id is distinct,
 * carries its class's upper sixteen-bit type, and that the count and two known ids hold.
 */
package com.nordatra.ipctester.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueTypedAndKeepTheirValues() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
            // Only two classes are iterated, so any class that is not drawable is string.
            int typeId = type == R.drawable.class ? 0x7f02 : 0x7f05;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
                assertEquals(field.getName(), typeId, id >>> 16);
            }
        }
        assertEquals(25, seen.size());
        assertEquals(0x7f020023, R.drawable.guider_01);
        // 2130837527 equals 0x7f020017, so it lies in the 0x7f02 drawable range.
        assertEquals(2130837527, R.drawable.disconnected);
    }
}
