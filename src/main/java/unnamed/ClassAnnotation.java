package unnamed;

// An annotation that a PropertyTable carries for its class as a whole.
public interface ClassAnnotation {
}
