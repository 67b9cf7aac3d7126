// Stand-in for Compose's box MeasurePolicy: a value only, nothing measures or draws it.
package unnamed;

public final class StackPolicy {
}
