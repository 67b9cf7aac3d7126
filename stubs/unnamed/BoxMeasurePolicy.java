// Stand-in for Compose's box measure policy: a value only, nothing measures.
package unnamed;

public final class BoxMeasurePolicy {
    public static MeasurePolicy measurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
