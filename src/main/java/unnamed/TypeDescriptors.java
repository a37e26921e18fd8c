package unnamed;

// Makes the TypeDescriptor of each property.
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static TypeDescriptor of(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
