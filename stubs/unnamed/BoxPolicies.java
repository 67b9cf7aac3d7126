// Stand-in for Compose's box measure policy: a value only, nothing measures.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasureResult create(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxMeasureResult();
    }
}
