// Stand-in for Compose's column measure policy: a value only, nothing measures.
package unnamed;

public final class ColumnFactory {
    public static ColumnMeasuredLayout column(ArrangementKey arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new ColumnMeasuredLayout();
    }
}
