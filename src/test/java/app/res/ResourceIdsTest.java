/*
 * Reflects over five id classes and asserts that every declared field is a public static final int
 * whose top byte is 0x7f, with no value repeated and fourteen values in all.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdIsAPublicConstantAppIdAndUnique() throws Exception {
        Class<?>[] classes = {app.res.ids1.ResourceIdsOne.class, app.res.ids2.ResourceIdsTwo.class,
            app.res.ids3.ResourceIdsThree.class, app.res.ids4.ResourceIdsFour.class,
            app.res.ids4.ResourceIdsFive.class};
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.toString(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
                assertEquals(f.toString(), int.class, f.getType());
                int id = f.getInt(null);
                // Unsigned shift isolates the top byte, e.g. 0x7f010002 >>> 24 is 0x7f.
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // add returns false for a repeated value, failing the assertion.
                assertTrue(f.toString(), seen.add(id));
            }
        }
        assertEquals(14, seen.size());
    }
}
