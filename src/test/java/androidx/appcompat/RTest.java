/*
 * Checks every declared field of R.drawable: each id's top sixteen bits must be 0x7f08, ids must
 * be distinct, and exactly 101 fields must exist.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreUniqueAndInTheAppDrawableType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f080000, id & 0xffff0000);
            // put returns the earlier name when an id repeats, which fails this assertion.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
        assertEquals(101, names.size());
    }
}
