/*
 * Reads every static field of each nested class of R by reflection and requires a 0x7f top byte,
 * no value repeated across classes, one shared second byte per nested class, a different second
 * byte for each class, and seven classes in all.
 */
package by.calrifen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackedAsPackageTypeAndEntry() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only on static fields, so an instance field, or one not
                // widenable to int, makes the test throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Keeps bits 16 to 23; for example, 0x7f040012 gives type byte 0x04.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " id " + Integer.toHexString(id) + " used twice", ids.add(id));
            }
            // A nested class with no fields also fails here, because its set is empty.
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            String owner = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull(type.getSimpleName() + " type byte already used by " + owner, owner);
        }
        assertEquals(7, typeOwners.size());
    }
}
