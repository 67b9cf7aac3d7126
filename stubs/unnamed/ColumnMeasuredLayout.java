// Stand-in for Compose's column MeasurePolicy: a value only, nothing measures or draws it.
package unnamed;

public final class ColumnMeasuredLayout {
}
