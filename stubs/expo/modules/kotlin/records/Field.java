// Stand-in for the host framework's Field annotation, which no registry here serves in a form this
// build can use. The table only names Field.class to mark each property.
package expo.modules.kotlin.records;

public @interface Field {
}
