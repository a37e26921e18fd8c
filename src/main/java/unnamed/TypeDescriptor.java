package unnamed;

// The type of a property: its class, whether it may be null, and its type arguments.
public final class TypeDescriptor {
    private final Class<?> type;
    private final boolean nullable;
    private final TypeDescriptor[] arguments;

    TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }
}
