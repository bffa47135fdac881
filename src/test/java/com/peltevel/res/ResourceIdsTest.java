/*
 * Walks every int constant in R's nested classes by reflection and checks the id layout: each id's
 * top byte is 0x7f, all ids in one nested class share their upper 16 bits, no two classes share
 * that prefix, and no id value appears twice.
 */
package com.peltevel.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getFields()) {
                // Only int fields count as ids; other public fields are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                if (prefix == null) {
                    // The first int field fixes the class's prefix, e.g. 0x7f0a0003 & 0xffff0000
                    // gives 0x7f0a0000.
                    prefix = id & 0xffff0000;
                    assertEquals(0x7f000000, prefix & 0xff000000, name);
                    assertTrue(prefixes.add(prefix), name + " has another type's prefix");
                }
                assertEquals(prefix, id & 0xffff0000, name);
                // put returns the name already stored for that id, so a non-null result means two
                // fields share it.
                assertNull(names.put(id, name), name + " repeats an id");
            }
        }
        assertEquals("R.string.coupon", names.get(R.string.coupon));
    }
}
