package unnamed;

// The class annotations that every PropertyTable here shares.
public final class Annotations {
    public static final ClassAnnotation[] ANNOTATIONS = {};

    private Annotations() {
    }
}
