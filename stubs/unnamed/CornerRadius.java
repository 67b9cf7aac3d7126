// Stand-in for Compose's RoundedCornerShape factory and CircleShape.
package unnamed;

public final class CornerRadius {
    /**
     * Compose's CircleShape uses 50 percent corners instead.
     */
    public static final RoundedShape CIRCLE = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape circular(float radius) {
        return new RoundedShape(radius);
    }
}
