// Stand-in for Compose's box measure policy: a value only, nothing measures.
package unnamed;

public final class LayoutFactory {
    public static StackPolicy boxMeasure(BoxAlignment alignment, ArrangementKey arrangement, Composer composer, int changed) {
        return new StackPolicy();
    }
}
