// Stand-in for Compose's SolidColor brush: a value only, nothing draws it.
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
