// Stand-in for Compose's BorderStroke: a width and a colour, nothing draws it.
package unnamed;

public class BorderSpec {
    public final float width;
    public final long brush;

    public BorderSpec(float width, long brush) {
        this.width = width;
        this.brush = brush;
    }
}
