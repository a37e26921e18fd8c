package unnamed;

// One annotation mark on a class or a property: its position and the annotation type.
public final class PropertyAnnotation {
    private final int index;
    private final Class<?> type;

    public PropertyAnnotation(int index, Class<?> type) {
        this.index = index;
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
