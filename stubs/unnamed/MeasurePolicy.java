// Stand-in for Compose's MeasurePolicy: a value only, nothing measures or draws it.
package unnamed;

public final class MeasurePolicy {
}
