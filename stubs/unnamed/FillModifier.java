// Stand-in for Compose's weight modifier.
package unnamed;

public final class FillModifier {
    public static ComposeModifier fillFraction(float fraction) {
        return new ComposeModifier(null, "fillFraction", fraction);
    }
}
