package unnamed;

import android.graphics.Color;

import expo.modules.ui.DateTimePickerColorOverrides;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README example: plays the library's caller. It sets a few colors through the table, clears
 * one again and prints every property. It runs under Robolectric, since Color needs its native
 * runtime: mvn -q test -Dtest=ColorOverridesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ColorOverridesExample {
    @Test
    public void run() {
        Map<String, String> colors = Map.of(
                "containerColor", "#FF336699",
                "todayDateBorderColor", "#80FF0000",
                "selectorColor", "#FF00AA00");
        DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
        List<PropertyDescriptor> descriptors = DateTimePickerColorOverridesProperties.PROPERTIES.getDescriptors();
        for (PropertyDescriptor descriptor : descriptors) {
            String color = colors.get(descriptor.getName());
            if (color != null) {
                descriptor.set(overrides, Color.valueOf(Color.parseColor(color)));
            }
        }
        // Slot 28 is selectorColor: clear it again.
        descriptors.get(28).set(overrides, null);
        for (PropertyDescriptor descriptor : descriptors) {
            TypeDescriptor type = descriptor.getType();
            Color value = (Color) descriptor.get(overrides);
            System.out.printf("%2d %-38s %s%s %s%n", descriptor.getIndex(), descriptor.getName(),
                    type.getType().getSimpleName(), type.isNullable() ? "?" : "",
                    value == null ? "null" : String.format("#%08X", value.toArgb()));
        }
    }
}
