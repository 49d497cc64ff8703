/*
 * Checks AttrIds through reflection: one test reads two ids by indexing a styleable array with an
 * attr constant, and the others scan every public field, treating names starting with "styleable"
 * as int arrays that must strictly ascend and names starting with "attr" as ints from 0 to 64
 * inclusive.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads attribute ids as a caller does, and checks the rules stated in the comments of AttrIds.
 */
public class AttrIdsTest {

    @Test
    public void readsAttributeIdsThroughArrayAndIndex() {
        assertEquals(2130903397, AttrIds.styleableA[AttrIds.attrA]);
        assertEquals(2130903935, AttrIds.styleableLowerK4[AttrIds.attrLowerV5]);
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        // The count makes the test fail when no field matches, so an empty scan cannot pass.
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getName().startsWith("styleable")) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict comparison also rejects duplicates: {5, 5} fails at index 1.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        assertTrue(arrays > 0);
    }

    @Test
    public void everyIndexConstantLiesBetweenZeroAndSixtyFour() throws IllegalAccessException {
        int indices = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getName().startsWith("attr")) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index <= 64);
                indices++;
            }
        }
        assertTrue(indices > 0);
    }
}
