/*
 * Checks the integer ID fields of animator, drawable and string. A few named fields are compared
 * with fixed values, and then every static int field is gathered by reflection through ids and
 * value and checked for its top byte, its per-class second byte, uniqueness, gap-free animator
 * numbering and nonzero string entries.
 */
package d.b.b.c;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void animatorIdsReadByName() {
        assertEquals(0x7F020000, animator.design_appbar_state_list_animator);
        assertEquals(0x7F02000F, animator.mtrl_fab_transformation_sheet_expand_spec);
    }

    @Test
    void drawableIdsReadByName() {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700C1, drawable.tooltip_frame_light);
    }

    @Test
    void stringIdsReadByName() {
        assertEquals(0x7F100001, string.abc_action_bar_home_description);
        assertEquals(0x7F10007F, string.status_bar_notification_info_overflow);
    }

    @Test
    void everyIdHasPackage7FItsClassTypeAndNoTwin() {
        // Maps each class to the second byte that all its IDs must carry, such as 0x07 for
        // drawable.
        Map<Class<?>, Integer> types = Map.of(animator.class, 0x02, drawable.class, 0x07, string.class, 0x10);
        types.forEach((type, typeByte) -> {
            int[] ids = ids(type);
            // assertAll runs all four checks even when one fails, and the empty check stops
            // allMatch from passing on no IDs.
            assertAll(type.getSimpleName(),
                    () -> assertTrue(ids.length > 0, "no IDs"),
                    () -> assertTrue(Arrays.stream(ids).allMatch(id -> id >>> 24 == 0x7F), "package byte"),
                    () -> assertTrue(Arrays.stream(ids).allMatch(id -> (id >>> 16 & 0xFF) == typeByte), "type byte"),
                    () -> assertEquals(ids.length, Arrays.stream(ids).distinct().count(), "equal IDs"));
        });
    }

    @Test
    void animatorIdsRunWithoutGaps() {
        int[] ids = ids(animator.class);
        // ids returns sorted values, so the i-th must equal the base plus i, running from
        // 0x7F020000 to 0x7F02000F for 16 IDs.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(0x7F020000 + i, ids[i]);
        }
        assertEquals(16, ids.length);
    }

    @Test
    void stringHasNoEntryZero() {
        // The entry is the low 16 bits, so 0x7F100000 would fail.
        assertTrue(Arrays.stream(ids(string.class)).noneMatch(id -> (id & 0xFFFF) == 0));
    }

    /** The values of every static int field of the class, sorted. */
    private static int[] ids(Class<?> type) {
        // Only static fields are kept, because value reads them with a null instance.
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
                .mapToInt(ResourceIdsTest::value)
                .sorted()
                .toArray();
    }

    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // An access failure becomes an AssertionError, which fails the calling test.
            throw new AssertionError(e);
        }
    }
}
