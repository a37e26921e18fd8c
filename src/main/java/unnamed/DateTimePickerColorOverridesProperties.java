/*
 * Reads and writes the 42 color properties of DateTimePickerColorOverrides by integer index, from
 * 0 to 41. The static block builds one PropertyDescriptor per property and publishes all of them
 * in PROPERTIES. Each descriptor carries the property's name, a Field annotation, a Color type
 * descriptor, its index and the shared accessor. getProperty and setProperty switch on that same
 * index in two parallel switch statements. A descriptor's index, its array slot and its switch
 * case must therefore all name the same property. Any index outside 0 to 41 is passed to
 * ErrorReporter.fail.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

// Index-based accessors for the nullable color fields of DateTimePickerColorOverrides.
public final class DateTimePickerColorOverridesProperties implements PropertyAccessor {
    /**
     * Built once during class initialization and, being static final, never reassigned. Its
     * descriptor array has 42 entries, and each entry's position equals the index it was created
     * with. For example, slot 7 holds disabledYearContentColor, and case 7 of both switches reads
     * or writes that same property.
     */
    public static final PropertyTable PROPERTIES;

    static {
        // This one accessor object is the last argument to every descriptor, so all 42 descriptors
        // share it. The class declares no instance fields, so the shared object carries no
        // per-descriptor state that could differ between properties.
        DateTimePickerColorOverridesProperties properties = new DateTimePickerColorOverridesProperties();
        // The length is exactly 42, one more than the highest index, 41. Adding a property means
        // raising this length as well. Otherwise the new descriptors[42] store throws
        // ArrayIndexOutOfBoundsException inside the static block, and the class fails to
        // initialize.
        PropertyDescriptor[] descriptors = new PropertyDescriptor[42];
        // A class-level annotation list, kept apart from the per-property lists below and handed
        // to the table as its second argument. It holds a single entry pairing 0 with
        // PropertyMarker.class.
        PropertyAnnotation[] classAnnotations = {new PropertyAnnotation(0, PropertyMarker.class)};
        // Each property gets its own one-element annotation array naming the Field annotation from
        // expo.modules.kotlin.records. Because the arrays are allocated separately, no two
        // descriptors are handed the same array object.
        PropertyAnnotation[] annotations0 = {new PropertyAnnotation(0, Field.class)};
        // Every property in this block uses the identical call TypeDescriptors.of(Color.class,
        // true, null), so all 42 entries describe android.graphics.Color with the same flags. A
        // property of another type would need a different first argument here and a matching cast
        // in setProperty.
        TypeDescriptor type0 = TypeDescriptors.of(Color.class, true, null);
        // The fourth argument, 0, is the number that getProperty and setProperty switch on. The
        // name string has to agree with case 0 of both methods, which use getContainerColor and
        // the containerColor field.
        PropertyDescriptor descriptor0 = new PropertyDescriptor("containerColor", annotations0, type0, 0, properties);
        PropertyAnnotation[] annotations1 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type1 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor1 = new PropertyDescriptor("titleContentColor", annotations1, type1, 1, properties);
        PropertyAnnotation[] annotations2 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type2 = TypeDescriptors.of(Color.class, true, null);
        // Index 2 pairs headlineContentColor with case 2: getHeadlineContentColor on reads and the
        // headlineContentColor field on writes. Reordering these blocks is harmless only if the
        // indices and both switches stay aligned.
        PropertyDescriptor descriptor2 = new PropertyDescriptor("headlineContentColor", annotations2, type2, 2, properties);
        PropertyAnnotation[] annotations3 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type3 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor3 = new PropertyDescriptor("weekdayContentColor", annotations3, type3, 3, properties);
        PropertyAnnotation[] annotations4 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type4 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor4 = new PropertyDescriptor("subheadContentColor", annotations4, type4, 4, properties);
        PropertyAnnotation[] annotations5 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type5 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor5 = new PropertyDescriptor("navigationContentColor", annotations5, type5, 5, properties);
        PropertyAnnotation[] annotations6 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type6 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor6 = new PropertyDescriptor("yearContentColor", annotations6, type6, 6, properties);
        PropertyAnnotation[] annotations7 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type7 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor7 = new PropertyDescriptor("disabledYearContentColor", annotations7, type7, 7, properties);
        PropertyAnnotation[] annotations8 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type8 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor8 = new PropertyDescriptor("currentYearContentColor", annotations8, type8, 8, properties);
        PropertyAnnotation[] annotations9 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type9 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor9 = new PropertyDescriptor("selectedYearContentColor", annotations9, type9, 9, properties);
        PropertyAnnotation[] annotations10 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type10 = TypeDescriptors.of(Color.class, true, null);
        // Index 10 is disabledSelectedYearContentColor, whose name differs from index 9 only by
        // its prefix. Both switch statements must use 10 for this exact property, or a read or
        // write meant for one field lands on its neighbour.
        PropertyDescriptor descriptor10 = new PropertyDescriptor("disabledSelectedYearContentColor", annotations10, type10, 10, properties);
        PropertyAnnotation[] annotations11 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type11 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor11 = new PropertyDescriptor("selectedYearContainerColor", annotations11, type11, 11, properties);
        PropertyAnnotation[] annotations12 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type12 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor12 = new PropertyDescriptor("disabledSelectedYearContainerColor", annotations12, type12, 12, properties);
        PropertyAnnotation[] annotations13 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type13 = TypeDescriptors.of(Color.class, true, null);
        // Index 13, dayContentColor, follows the same pattern as every block here: a fresh Field
        // annotation array, the same Color type call and the index as the fourth argument.
        PropertyDescriptor descriptor13 = new PropertyDescriptor("dayContentColor", annotations13, type13, 13, properties);
        PropertyAnnotation[] annotations14 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type14 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor14 = new PropertyDescriptor("disabledDayContentColor", annotations14, type14, 14, properties);
        PropertyAnnotation[] annotations15 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type15 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor15 = new PropertyDescriptor("selectedDayContentColor", annotations15, type15, 15, properties);
        PropertyAnnotation[] annotations16 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type16 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor16 = new PropertyDescriptor("disabledSelectedDayContentColor", annotations16, type16, 16, properties);
        PropertyAnnotation[] annotations17 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type17 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor17 = new PropertyDescriptor("selectedDayContainerColor", annotations17, type17, 17, properties);
        PropertyAnnotation[] annotations18 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type18 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor18 = new PropertyDescriptor("disabledSelectedDayContainerColor", annotations18, type18, 18, properties);
        PropertyAnnotation[] annotations19 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type19 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor19 = new PropertyDescriptor("todayContentColor", annotations19, type19, 19, properties);
        PropertyAnnotation[] annotations20 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type20 = TypeDescriptors.of(Color.class, true, null);
        // Index 20 is todayDateBorderColor. For instance, getProperty(20, overrides) reaches case
        // 20 and calls getTodayDateBorderColor on that object.
        PropertyDescriptor descriptor20 = new PropertyDescriptor("todayDateBorderColor", annotations20, type20, 20, properties);
        PropertyAnnotation[] annotations21 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type21 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor21 = new PropertyDescriptor("dayInSelectionRangeContentColor", annotations21, type21, 21, properties);
        PropertyAnnotation[] annotations22 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type22 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor22 = new PropertyDescriptor("dayInSelectionRangeContainerColor", annotations22, type22, 22, properties);
        PropertyAnnotation[] annotations23 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type23 = TypeDescriptors.of(Color.class, true, null);
        // Index 23 is dividerColor. Its case 23 in setProperty assigns the dividerColor field
        // after casting the value to Color.
        PropertyDescriptor descriptor23 = new PropertyDescriptor("dividerColor", annotations23, type23, 23, properties);
        PropertyAnnotation[] annotations24 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type24 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor24 = new PropertyDescriptor("clockDialColor", annotations24, type24, 24, properties);
        PropertyAnnotation[] annotations25 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type25 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor25 = new PropertyDescriptor("clockDialSelectedContentColor", annotations25, type25, 25, properties);
        PropertyAnnotation[] annotations26 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type26 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor26 = new PropertyDescriptor("clockDialContentColor", annotations26, type26, 26, properties);
        PropertyAnnotation[] annotations27 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type27 = TypeDescriptors.of(Color.class, true, null);
        // Index 27 is clockDialUnselectedContentColor. The descriptor names are plain strings that
        // are not checked against the getters, so a typo here would not be caught by the compiler.
        PropertyDescriptor descriptor27 = new PropertyDescriptor("clockDialUnselectedContentColor", annotations27, type27, 27, properties);
        PropertyAnnotation[] annotations28 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type28 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor28 = new PropertyDescriptor("selectorColor", annotations28, type28, 28, properties);
        PropertyAnnotation[] annotations29 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type29 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor29 = new PropertyDescriptor("periodSelectorBorderColor", annotations29, type29, 29, properties);
        PropertyAnnotation[] annotations30 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type30 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor30 = new PropertyDescriptor("periodSelectorSelectedContainerColor", annotations30, type30, 30, properties);
        PropertyAnnotation[] annotations31 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type31 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor31 = new PropertyDescriptor("periodSelectorContainerColor", annotations31, type31, 31, properties);
        PropertyAnnotation[] annotations32 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type32 = TypeDescriptors.of(Color.class, true, null);
        // Index 32, periodSelectorUnselectedContainerColor, must match case 32 in both methods.
        // Indices 29 to 35 all begin with periodSelector, so a shifted index would silently bind a
        // neighbouring property.
        PropertyDescriptor descriptor32 = new PropertyDescriptor("periodSelectorUnselectedContainerColor", annotations32, type32, 32, properties);
        PropertyAnnotation[] annotations33 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type33 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor33 = new PropertyDescriptor("periodSelectorSelectedContentColor", annotations33, type33, 33, properties);
        PropertyAnnotation[] annotations34 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type34 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor34 = new PropertyDescriptor("periodSelectorContentColor", annotations34, type34, 34, properties);
        PropertyAnnotation[] annotations35 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type35 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor35 = new PropertyDescriptor("periodSelectorUnselectedContentColor", annotations35, type35, 35, properties);
        PropertyAnnotation[] annotations36 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type36 = TypeDescriptors.of(Color.class, true, null);
        // Index 36, timeSelectorSelectedContainerColor, begins the run of timeSelector properties
        // that ends at index 41.
        PropertyDescriptor descriptor36 = new PropertyDescriptor("timeSelectorSelectedContainerColor", annotations36, type36, 36, properties);
        PropertyAnnotation[] annotations37 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type37 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor37 = new PropertyDescriptor("timeSelectorContainerColor", annotations37, type37, 37, properties);
        PropertyAnnotation[] annotations38 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type38 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor38 = new PropertyDescriptor("timeSelectorUnselectedContainerColor", annotations38, type38, 38, properties);
        PropertyAnnotation[] annotations39 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type39 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor39 = new PropertyDescriptor("timeSelectorSelectedContentColor", annotations39, type39, 39, properties);
        PropertyAnnotation[] annotations40 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type40 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor descriptor40 = new PropertyDescriptor("timeSelectorContentColor", annotations40, type40, 40, properties);
        PropertyAnnotation[] annotations41 = {new PropertyAnnotation(0, Field.class)};
        TypeDescriptor type41 = TypeDescriptors.of(Color.class, true, null);
        // Index 41 is the last descriptor. It fills the final slot of the 42-element array, so the
        // table has no trailing empty entry.
        PropertyDescriptor descriptor41 = new PropertyDescriptor("timeSelectorUnselectedContentColor", annotations41, type41, 41, properties);
        // Slots are filled only after all 42 descriptors exist. Each descriptor goes into the slot
        // equal to the index it was constructed with, so its position in the array and its own
        // index always agree.
        descriptors[0] = descriptor0;
        descriptors[1] = descriptor1;
        descriptors[2] = descriptor2;
        descriptors[3] = descriptor3;
        descriptors[4] = descriptor4;
        descriptors[5] = descriptor5;
        descriptors[6] = descriptor6;
        descriptors[7] = descriptor7;
        descriptors[8] = descriptor8;
        descriptors[9] = descriptor9;
        descriptors[10] = descriptor10;
        descriptors[11] = descriptor11;
        descriptors[12] = descriptor12;
        descriptors[13] = descriptor13;
        descriptors[14] = descriptor14;
        descriptors[15] = descriptor15;
        descriptors[16] = descriptor16;
        descriptors[17] = descriptor17;
        descriptors[18] = descriptor18;
        descriptors[19] = descriptor19;
        // For example, descriptor20 (todayDateBorderColor) lands in slot 20, which is also the
        // case that getProperty and setProperty use for it.
        descriptors[20] = descriptor20;
        descriptors[21] = descriptor21;
        descriptors[22] = descriptor22;
        descriptors[23] = descriptor23;
        descriptors[24] = descriptor24;
        descriptors[25] = descriptor25;
        descriptors[26] = descriptor26;
        descriptors[27] = descriptor27;
        descriptors[28] = descriptor28;
        descriptors[29] = descriptor29;
        descriptors[30] = descriptor30;
        descriptors[31] = descriptor31;
        descriptors[32] = descriptor32;
        descriptors[33] = descriptor33;
        descriptors[34] = descriptor34;
        descriptors[35] = descriptor35;
        descriptors[36] = descriptor36;
        descriptors[37] = descriptor37;
        descriptors[38] = descriptor38;
        descriptors[39] = descriptor39;
        descriptors[40] = descriptor40;
        // Slot 41 completes the array. From here on, every position from 0 to 41 holds a non-null
        // descriptor.
        descriptors[41] = descriptor41;
        // The target class here must be the type every switch case casts to. Otherwise each access
        // fails with ClassCastException.
        // Annotations.ANNOTATIONS is passed through unchanged as the table's last argument.
        // Assigned only after every slot above has been filled, so this block never publishes a
        // table with empty slots.
        PROPERTIES = new PropertyTable(DateTimePickerColorOverrides.class, classAnnotations, descriptors, Annotations.ANNOTATIONS);
    }

    /**
     * The read side of PropertyAccessor. The index picks one getter on
     * DateTimePickerColorOverrides, and that getter's result is returned as an Object. Note that
     * the index comes first and the instance second, the reverse of setProperty.
     */
    @Override
    public final Object getProperty(int index, Object instance) {
        // A plain int switch with one case per descriptor index. The cases appear in descriptor
        // order, but correctness depends only on each case label equalling its descriptor's index.
        switch (index) {
            case 0: {
                // Calling getClass throws NullPointerException when instance is null, so a null
                // target fails here, before the cast; the Class it returns is discarded. A
                // non-null object of another type passes this line and then fails the cast with
                // ClassCastException.
                instance.getClass();
                // Property 0 is read through its getter, while setProperty case 0 writes the
                // containerColor field directly. A rename of either the getter or the field must
                // be carried into the other method.
                return ((DateTimePickerColorOverrides) instance).getContainerColor();
            }
            case 1: {
                // Every case repeats the same getClass null check. Each case returns on its own,
                // so no case relies on a check made in another.
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTitleContentColor();
            }
            case 2: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getHeadlineContentColor();
            }
            case 3: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getWeekdayContentColor();
            }
            case 4: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSubheadContentColor();
            }
            case 5: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getNavigationContentColor();
            }
            case 6: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getYearContentColor();
            }
            case 7: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledYearContentColor();
            }
            case 8: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getCurrentYearContentColor();
            }
            case 9: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSelectedYearContentColor();
            }
            case 10: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledSelectedYearContentColor();
            }
            case 11: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSelectedYearContainerColor();
            }
            case 12: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledSelectedYearContainerColor();
            }
            case 13: {
                instance.getClass();
                // Index 13 reads getDayContentColor, matching descriptor13's name dayContentColor.
                return ((DateTimePickerColorOverrides) instance).getDayContentColor();
            }
            case 14: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledDayContentColor();
            }
            case 15: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSelectedDayContentColor();
            }
            case 16: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledSelectedDayContentColor();
            }
            case 17: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSelectedDayContainerColor();
            }
            case 18: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDisabledSelectedDayContainerColor();
            }
            case 19: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTodayContentColor();
            }
            case 20: {
                instance.getClass();
                // Index 20 reads getTodayDateBorderColor and returns whatever that getter yields,
                // with no conversion in this method.
                return ((DateTimePickerColorOverrides) instance).getTodayDateBorderColor();
            }
            case 21: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDayInSelectionRangeContentColor();
            }
            case 22: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDayInSelectionRangeContainerColor();
            }
            case 23: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getDividerColor();
            }
            case 24: {
                instance.getClass();
                // Index 24 reads getClockDialColor. Its neighbours 25 to 27 read the clockDial
                // content colors in the same order as their descriptors.
                return ((DateTimePickerColorOverrides) instance).getClockDialColor();
            }
            case 25: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getClockDialSelectedContentColor();
            }
            case 26: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getClockDialContentColor();
            }
            case 27: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getClockDialUnselectedContentColor();
            }
            case 28: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getSelectorColor();
            }
            case 29: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorBorderColor();
            }
            case 30: {
                instance.getClass();
                // Index 30 reads getPeriodSelectorSelectedContainerColor, paired with descriptor30
                // in slot 30 of PROPERTIES.
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorSelectedContainerColor();
            }
            case 31: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorContainerColor();
            }
            case 32: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorUnselectedContainerColor();
            }
            case 33: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorSelectedContentColor();
            }
            case 34: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorContentColor();
            }
            case 35: {
                instance.getClass();
                // Index 35 reads getPeriodSelectorUnselectedContentColor, the last of the
                // periodSelector run from 29 to 35.
                return ((DateTimePickerColorOverrides) instance).getPeriodSelectorUnselectedContentColor();
            }
            case 36: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorSelectedContainerColor();
            }
            case 37: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorContainerColor();
            }
            case 38: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorUnselectedContainerColor();
            }
            case 39: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorSelectedContentColor();
            }
            case 40: {
                instance.getClass();
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorContentColor();
            }
            case 41: {
                instance.getClass();
                // Index 41, the highest valid index, reads getTimeSelectorUnselectedContentColor.
                // A property added after it needs a case 42 here, in setProperty, and in the
                // descriptor array.
                return ((DateTimePickerColorOverrides) instance).getTimeSelectorUnselectedContentColor();
            }
            // Any index outside 0 to 41, such as 42 or -1, arrives here. The index is converted to
            // its decimal text, so 42 becomes "42", and passed to ErrorReporter.fail.
            default: {
                ErrorReporter.fail(String.valueOf(index));
                // Reached only if ErrorReporter.fail returns normally. The caller then receives
                // null, and the instance is never touched on this path.
                return null;
            }
        }
    }

    /**
     * The write side of PropertyAccessor. Here the instance comes first and the index second, the
     * reverse of getProperty, so the two calls are not interchangeable.
     */
    @Override
    public final void setProperty(Object instance, int index, Object value) {
        // Unlike getProperty, there is no explicit getClass check. A null instance still passes
        // the cast and only throws NullPointerException when the field is assigned.
        switch (index) {
            // The value is cast to Color before it is stored. A null value passes the cast and is
            // stored, replacing any previous color with null. A value of any other type throws
            // ClassCastException, leaving the field unchanged.
            case 0: {
                ((DateTimePickerColorOverrides) instance).containerColor = (Color) value;
                // Each case returns right after its single assignment. So exactly one field
                // changes per call, and no case falls through into the next.
                return;
            }
            case 1: {
                ((DateTimePickerColorOverrides) instance).titleContentColor = (Color) value;
                return;
            }
            case 2: {
                ((DateTimePickerColorOverrides) instance).headlineContentColor = (Color) value;
                return;
            }
            case 3: {
                ((DateTimePickerColorOverrides) instance).weekdayContentColor = (Color) value;
                return;
            }
            case 4: {
                ((DateTimePickerColorOverrides) instance).subheadContentColor = (Color) value;
                return;
            }
            case 5: {
                ((DateTimePickerColorOverrides) instance).navigationContentColor = (Color) value;
                return;
            }
            case 6: {
                ((DateTimePickerColorOverrides) instance).yearContentColor = (Color) value;
                return;
            }
            case 7: {
                ((DateTimePickerColorOverrides) instance).disabledYearContentColor = (Color) value;
                return;
            }
            case 8: {
                ((DateTimePickerColorOverrides) instance).currentYearContentColor = (Color) value;
                return;
            }
            case 9: {
                ((DateTimePickerColorOverrides) instance).selectedYearContentColor = (Color) value;
                return;
            }
            case 10: {
                ((DateTimePickerColorOverrides) instance).disabledSelectedYearContentColor = (Color) value;
                return;
            }
            // Index 11 writes selectedYearContainerColor. This matches case 11 in getProperty,
            // which reads getSelectedYearContainerColor.
            case 11: {
                ((DateTimePickerColorOverrides) instance).selectedYearContainerColor = (Color) value;
                return;
            }
            case 12: {
                ((DateTimePickerColorOverrides) instance).disabledSelectedYearContainerColor = (Color) value;
                return;
            }
            case 13: {
                ((DateTimePickerColorOverrides) instance).dayContentColor = (Color) value;
                return;
            }
            case 14: {
                ((DateTimePickerColorOverrides) instance).disabledDayContentColor = (Color) value;
                return;
            }
            case 15: {
                ((DateTimePickerColorOverrides) instance).selectedDayContentColor = (Color) value;
                return;
            }
            case 16: {
                ((DateTimePickerColorOverrides) instance).disabledSelectedDayContentColor = (Color) value;
                return;
            }
            case 17: {
                ((DateTimePickerColorOverrides) instance).selectedDayContainerColor = (Color) value;
                return;
            }
            case 18: {
                ((DateTimePickerColorOverrides) instance).disabledSelectedDayContainerColor = (Color) value;
                return;
            }
            case 19: {
                ((DateTimePickerColorOverrides) instance).todayContentColor = (Color) value;
                return;
            }
            // Index 20 writes todayDateBorderColor. For example, setProperty(overrides, 20, null)
            // sets that field to null and leaves the other 41 untouched.
            case 20: {
                ((DateTimePickerColorOverrides) instance).todayDateBorderColor = (Color) value;
                return;
            }
            case 21: {
                ((DateTimePickerColorOverrides) instance).dayInSelectionRangeContentColor = (Color) value;
                return;
            }
            case 22: {
                ((DateTimePickerColorOverrides) instance).dayInSelectionRangeContainerColor = (Color) value;
                return;
            }
            case 23: {
                ((DateTimePickerColorOverrides) instance).dividerColor = (Color) value;
                return;
            }
            // Index 24 writes clockDialColor directly as a field, mirroring the getClockDialColor
            // read in case 24.
            case 24: {
                ((DateTimePickerColorOverrides) instance).clockDialColor = (Color) value;
                return;
            }
            case 25: {
                ((DateTimePickerColorOverrides) instance).clockDialSelectedContentColor = (Color) value;
                return;
            }
            case 26: {
                ((DateTimePickerColorOverrides) instance).clockDialContentColor = (Color) value;
                return;
            }
            case 27: {
                ((DateTimePickerColorOverrides) instance).clockDialUnselectedContentColor = (Color) value;
                return;
            }
            case 28: {
                ((DateTimePickerColorOverrides) instance).selectorColor = (Color) value;
                return;
            }
            case 29: {
                ((DateTimePickerColorOverrides) instance).periodSelectorBorderColor = (Color) value;
                return;
            }
            case 30: {
                ((DateTimePickerColorOverrides) instance).periodSelectorSelectedContainerColor = (Color) value;
                return;
            }
            // Index 31 writes periodSelectorContainerColor. It sits between index 30, the selected
            // container color, and index 32, the unselected one, matching the descriptor order.
            case 31: {
                ((DateTimePickerColorOverrides) instance).periodSelectorContainerColor = (Color) value;
                return;
            }
            case 32: {
                ((DateTimePickerColorOverrides) instance).periodSelectorUnselectedContainerColor = (Color) value;
                return;
            }
            case 33: {
                ((DateTimePickerColorOverrides) instance).periodSelectorSelectedContentColor = (Color) value;
                return;
            }
            case 34: {
                ((DateTimePickerColorOverrides) instance).periodSelectorContentColor = (Color) value;
                return;
            }
            case 35: {
                ((DateTimePickerColorOverrides) instance).periodSelectorUnselectedContentColor = (Color) value;
                return;
            }
            case 36: {
                ((DateTimePickerColorOverrides) instance).timeSelectorSelectedContainerColor = (Color) value;
                return;
            }
            case 37: {
                ((DateTimePickerColorOverrides) instance).timeSelectorContainerColor = (Color) value;
                return;
            }
            case 38: {
                ((DateTimePickerColorOverrides) instance).timeSelectorUnselectedContainerColor = (Color) value;
                return;
            }
            case 39: {
                ((DateTimePickerColorOverrides) instance).timeSelectorSelectedContentColor = (Color) value;
                return;
            }
            case 40: {
                ((DateTimePickerColorOverrides) instance).timeSelectorContentColor = (Color) value;
                return;
            }
            // Index 41 writes timeSelectorUnselectedContentColor, the final field. It must stay in
            // step with case 41 of getProperty and descriptor41.
            case 41: {
                ((DateTimePickerColorOverrides) instance).timeSelectorUnselectedContentColor = (Color) value;
                return;
            }
            // Handles out-of-range indices the same way as getProperty. An index of -1, for
            // example, becomes the text "-1" for ErrorReporter.fail.
            default: {
                ErrorReporter.fail(String.valueOf(index));
                // If ErrorReporter.fail returns, nothing is written. Neither the instance nor the
                // value is cast on this path, so a null instance or a wrongly typed value raises
                // no exception here.
                return;
            }
        }
    }
}
