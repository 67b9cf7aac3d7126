// Stand-in for Compose's row MeasurePolicy: a value only, nothing measures or draws it.
package unnamed;

public final class MeasuredLayout {
}
