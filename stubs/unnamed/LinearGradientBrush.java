// Stand-in for Compose's linear gradient brush: a value only, nothing draws it.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List<ColorValue> colors;

    public LinearGradientBrush(List<ColorValue> colors, long start, long end) {
        // Start and end offsets are dropped here.
        this.colors = colors;
    }
}
