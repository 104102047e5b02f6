/*
 * Checks by reflection that DrawableIds' static final int fields, sorted by name, hold strictly
 * rising values, and that mr_group_collapse is among them.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void valuesRiseWithTheAlphabeticalOrderOfTheNames() throws Exception {
        Field[] fields = Arrays.stream(DrawableIds.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())
                        && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Without this the loop below would pass on an empty field list.
        assertTrue(Arrays.stream(fields).anyMatch(f -> f.getName().equals("mr_group_collapse")));
        for (int i = 1; i < fields.length; i++) {
            // Strict less-than makes two names sharing one value fail too.
            assertTrue(fields[i - 1].getName() + " is not below " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
