package unnamed;

// Reads and writes a property of an instance by the index its descriptor carries.
public interface PropertyAccessor {
    Object getProperty(int index, Object instance);

    void setProperty(Object instance, int index, Object value);
}
