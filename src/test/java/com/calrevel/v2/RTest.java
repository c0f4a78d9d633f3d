/*
 * Checks through reflection that the constants in R's nested classes follow a consistent id
 * layout. The first test reads every field of each nested class except styleable. It requires the
 * top byte of each id to be 0x7f, every field of a class to share one type byte that no other
 * class uses, and no id to repeat. The second test requires each styleable array to be strictly
 * ascending. It also requires each styleable index constant named Array_attr to fall inside its
 * array and point at the id of the attr field with the same name.
 */
package com.calrevel.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void resourceIdsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than ids, so the second test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Example: id 0x7f030001 gives type byte 0x03 here and top byte 0x7f from the
                // unsigned shift below.
                int idType = (id >> 16) & 0xff;
                assertEquals(0x7f, id >>> 24, name);
                // The first field fixes the class's type byte, and a non-null result from put
                // means an earlier class already holds that byte.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(typeOwners.put(typeByte, name), "type byte shared: " + name);
                }
                assertEquals(typeByte, idType, name);
                assertNull(idOwners.put(id, name), "id repeated: " + name);
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttrsInSortedArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
                }
                arrays.put(field.getName(), ids);
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The array name is taken as the text before the first underscore, so an array name
            // that contains an underscore would not be found.
            String array = name.substring(0, name.indexOf('_'));
            int[] ids = arrays.get(array);
            int index = field.getInt(null);
            assertNotNull(ids, name);
            assertTrue(index >= 0 && index < ids.length, name + " out of bounds");
            // getField throws if no attr field matches the suffix, which fails the test.
            int attr = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals(attr, ids[index], name);
        }
    }
}
