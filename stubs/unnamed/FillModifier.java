// Stand-in for Compose's fill-width and row weight modifiers.
package unnamed;

public final class FillModifier {
    public static ComposeModifier fillFraction(float fraction) {
        return new ComposeModifier(null, "fillFraction", fraction);
    }

    public static ComposeModifier weight(float weight) {
        return new ComposeModifier(null, "weight", weight);
    }
}
