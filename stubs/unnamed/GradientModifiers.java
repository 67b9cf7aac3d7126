// Stand-in for Compose's border modifier and RectangleShape, in both spellings (one object).
package unnamed;

public final class GradientModifiers {
    public static final ShapeKey RectangleShape = new ShapeKey();
    public static final ShapeKey rectangle = RectangleShape;

    public static ComposeModifier border(Modifier modifier, float width, long color, RoundedShape shape) {
        // Width and shape are dropped; Compose's border draws with both.
        return new ComposeModifier(modifier, "border", color);
    }
}
