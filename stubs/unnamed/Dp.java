// Stand-in for Compose's Dp spacing: a value only, nothing measures.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
