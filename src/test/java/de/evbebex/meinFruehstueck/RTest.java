/*
 * Uses reflection to check that each int id in the nested classes of R is unique, and that each
 * class keeps its ids inside one upper-16-bit block that no other class claims.
 */
package de.evbebex.meinFruehstueck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasABlockOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // HashMap.put returns the name already stored for this id, so any non-null result
                // means a repeat.
                assertNull(name + " repeats an id", names.put(id, name));
                if (block == null) {
                    // The type's first field sets its block, for example 0x7f0b0001 >>> 16 gives
                    // 0x7f0b.
                    block = id >>> 16;
                    assertNull(name + " lies in another type's block", blockOwners.put(block, name));
                }
                assertEquals(name + " leaves its type's block", block.intValue(), id >>> 16);
            }
        }
        // Without this check, the test would pass on an R with no nested classes.
        assertFalse(names.isEmpty());
    }
}
