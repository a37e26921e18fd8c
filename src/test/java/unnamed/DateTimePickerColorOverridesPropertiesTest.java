/*
 * Checks the property table for the picker color record against a real instance: its shape and
 * order, that each slot writes and reads its own field, how null and a wrong type behave, and that
 * an index outside 0..41 throws without writing. Robolectric runs it because Color needs the
 * Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickerColorOverridesPropertiesTest {
    private static final PropertyTable TABLE = DateTimePickerColorOverridesProperties.PROPERTIES;

    /**
     * Reads the public field of that name by reflection, bypassing the table, so a test can
     * confirm a descriptor really stored into the field its name claims; a name with no public
     * field throws NoSuchFieldException.
     */
    private static Object field(DateTimePickerColorOverrides overrides, String name) throws Exception {
        return DateTimePickerColorOverrides.class.getField(name).get(overrides);
    }

    @Test
    public void tableListsEachPropertyAtItsOwnIndex() {
        assertSame(DateTimePickerColorOverrides.class, TABLE.getType());
        assertEquals(1, TABLE.getAnnotations().length);
        assertSame(PropertyMarker.class, TABLE.getAnnotations()[0].getType());
        List<PropertyDescriptor> descriptors = TABLE.getDescriptors();
        // Checking the names at slots 0, 20 and 41 pins the order at both ends and in the middle.
        assertEquals(42, descriptors.size());
        assertEquals("containerColor", descriptors.get(0).getName());
        assertEquals("todayDateBorderColor", descriptors.get(20).getName());
        assertEquals("timeSelectorUnselectedContentColor", descriptors.get(41).getName());
        for (int i = 0; i < 42; i++) {
            PropertyDescriptor descriptor = descriptors.get(i);
            assertEquals(i, descriptor.getIndex());
            assertEquals(1, descriptor.getAnnotations().length);
            assertSame(Field.class, descriptor.getAnnotations()[0].getType());
            assertSame(Color.class, descriptor.getType().getType());
            assertTrue(descriptor.getType().isNullable());
        }
    }

    @Test
    public void eachDescriptorReadsBackWhatItWrote() throws Exception {
        DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
        List<PropertyDescriptor> descriptors = TABLE.getDescriptors();
        Color[] colors = new Color[42];
        for (int i = 0; i < 42; i++) {
            // Putting the index into the low bits of opaque black makes every color distinct (i =
            // 5 gives 0xFF000005), and assertSame then demands the very object written, so a
            // descriptor that writes its neighbor's field fails.
            colors[i] = Color.valueOf(0xFF000000 | i);
            descriptors.get(i).set(overrides, colors[i]);
        }
        for (int i = 0; i < 42; i++) {
            PropertyDescriptor descriptor = descriptors.get(i);
            assertSame(descriptor.getName(), colors[i], descriptor.get(overrides));
            assertSame(descriptor.getName(), colors[i], field(overrides, descriptor.getName()));
        }
    }

    @Test
    public void nullClearsAndANonColorLeavesTheField() throws Exception {
        DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
        PropertyDescriptor descriptor = TABLE.getDescriptors().get(20);
        Color red = Color.valueOf(Color.RED);
        descriptor.set(overrides, red);
        // A String in place of a Color fails the cast, and the next line shows the earlier red
        // survived that failed write.
        assertThrows(ClassCastException.class, () -> descriptor.set(overrides, "#FF0000"));
        assertSame(red, overrides.todayDateBorderColor);
        descriptor.set(overrides, null);
        assertNull(descriptor.get(overrides));
    }

    @Test
    public void unknownIndexThrowsAndWritesNothing() throws Exception {
        DateTimePickerColorOverridesProperties accessor = new DateTimePickerColorOverridesProperties();
        DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
        Color blue = Color.valueOf(Color.BLUE);
        // 42 is one past the last slot and -1 is below the first; the exception message must be
        // exactly the index as text.
        for (int index : new int[] {42, -1}) {
            String text = String.valueOf(index);
            assertEquals(text, assertThrows(IllegalStateException.class,
                    () -> accessor.getProperty(index, overrides)).getMessage());
            assertEquals(text, assertThrows(IllegalStateException.class,
                    () -> accessor.setProperty(overrides, index, blue)).getMessage());
        }
        // After the failed writes every field is still null, so no out-of-range call wrote
        // anywhere.
        for (PropertyDescriptor descriptor : TABLE.getDescriptors()) {
            assertNull(descriptor.getName(), field(overrides, descriptor.getName()));
        }
    }
}
