// Stand-in for Compose's row measure policy, in both spellings: a value only, nothing measures.
package unnamed;

public final class RowColumnFactory {
    public static MeasuredLayout rowColumn(Object arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new MeasuredLayout();
    }

    public static MeasuredLayout rowColumnMeasure(Object arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }
}
