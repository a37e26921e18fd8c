package unnamed;

// Marks a class whose properties are listed in a PropertyTable.
public @interface PropertyMarker {
}
