// Stand-in for Compose's BorderStroke under the other screens' spelling: color is brush.
package unnamed;

public final class ComposeSettingsBorder extends BorderSpec {
    public final long color;

    public ComposeSettingsBorder(float width, long color) {
        super(width, color);
        this.color = color;
    }
}
