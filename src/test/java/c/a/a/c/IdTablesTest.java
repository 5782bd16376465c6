package c.a.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule each table's class comment states: every ID is distinct and carries the table's
 * top 16 bits. Also checks that Drawable's blank finals hold their documented values once loaded.
 */
class IdTablesTest {

    /** Asserts that every public static field of the table is an int, unique, under the prefix. */
    private static void assertTableRule(Class<?> table, int prefix) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getFields()) {
            // Only static fields are IDs; getInt(null) would throw on an instance field.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
            int value = field.getInt(null);
            // >>> shifts in zeros, so the prefix is never negative; 0x7f07007d >>> 16 gives
            // 0x7f07.
            assertEquals(prefix, value >>> 16,
                    field.getName() + " = 0x" + Integer.toHexString(value) + " leaves the prefix");
            // put returns the name already stored for this value, so a non-null result means two
            // IDs collide.
            String other = names.put(value, field.getName());
            assertTrue(other == null, field.getName() + " and " + other + " share 0x"
                    + Integer.toHexString(value));
        }
        // Without this, an empty table would pass, since the loop asserts nothing.
        assertTrue(names.size() > 0, table.getSimpleName() + " has no IDs");
    }

    @Test
    void drawableIdsAreDistinctAndCarryItsPrefix() throws IllegalAccessException {
        assertTableRule(Drawable.class, 0x7f07);
    }

    @Test
    void stringsIdsAreDistinctAndCarryItsPrefix() throws IllegalAccessException {
        assertTableRule(Strings.class, 0x7f0e);
    }

    @Test
    void drawableBlankFinalsHoldTheirValuesOnceLoaded() {
        // Blank finals aren't compile-time constants, so each read here sees the value set when
        // Drawable loads.
        assertEquals(0x7f07007d, Drawable.design_password_eye);
        assertEquals(0x7f07008e, Drawable.mtrl_dropdown_arrow);
        assertEquals(0x7f07008f, Drawable.mtrl_ic_arrow_drop_down);
        assertEquals(0x7f070091, Drawable.mtrl_ic_cancel);
        assertEquals(0x7f070096, Drawable.navigation_empty_icon);
    }
}
