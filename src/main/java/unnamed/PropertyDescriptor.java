package unnamed;

/**
 * One property of a table. A read or write through it goes back to its accessor with the index it
 * was built with.
 */
public final class PropertyDescriptor {
    private final String name;
    private final PropertyAnnotation[] annotations;
    private final TypeDescriptor type;
    private final int index;
    private final PropertyAccessor accessor;

    public PropertyDescriptor(String name, PropertyAnnotation[] annotations, TypeDescriptor type, int index,
            PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }

    public Object get(Object instance) {
        return accessor.getProperty(index, instance);
    }

    public void set(Object instance, Object value) {
        accessor.setProperty(instance, index, value);
    }

    public String getName() {
        return name;
    }

    public PropertyAnnotation[] getAnnotations() {
        return annotations;
    }

    public TypeDescriptor getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }
}
