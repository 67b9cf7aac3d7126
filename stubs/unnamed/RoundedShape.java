// Stand-in for Compose's RoundedCornerShape: a value only, nothing draws it.
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
