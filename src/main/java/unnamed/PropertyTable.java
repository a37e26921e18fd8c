/*
 * Holds one class's property metadata, fixed at construction: the class, its marks, its
 * descriptors in slot order and its class annotations.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The properties of one class, in slot order, with the marks on the class itself.
public final class PropertyTable {
    private final Class<?> type;
    private final PropertyAnnotation[] annotations;
    private final List<PropertyDescriptor> descriptors;
    private final ClassAnnotation[] markers;

    public PropertyTable(Class<?> type, PropertyAnnotation[] annotations, PropertyDescriptor[] descriptors,
            ClassAnnotation[] markers) {
        this.type = type;
        this.annotations = annotations;
        // The list is a read-only view over the passed array, so slots cannot be added or removed,
        // yet later writes into that array still show through.
        this.descriptors = Collections.unmodifiableList(Arrays.asList(descriptors));
        this.markers = markers;
    }

    public Class<?> getType() {
        return type;
    }

    public PropertyAnnotation[] getAnnotations() {
        return annotations;
    }

    public List<PropertyDescriptor> getDescriptors() {
        return descriptors;
    }
}
