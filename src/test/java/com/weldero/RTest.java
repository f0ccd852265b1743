/*
 * Reflects over every nested class of R and requires distinct integer constants; all constants in
 * one class share the same top 16 bits, and no two classes share them.
 */
package com.weldero;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // The first field sets the class's type, so a nested class with no fields throws here;
            // for example, 0x7f020001 >>> 16 gives 0x7f02.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(types.add(type));
            for (Field field : fields) {
                assertTrue(field.getName(), ids.add(field.getInt(null)));
                assertEquals(field.getName(), type, field.getInt(null) >>> 16);
            }
        }
    }
}
