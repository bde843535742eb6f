package by.calrifen.app;

import static org.junit.Assert.assertEquals;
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
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " type byte already used by " + owner, null, owner);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " id " + Integer.toHexString(id) + " used twice", ids.add(id));
            }
        }
        assertEquals(7, typeOwners.size());
    }
}
