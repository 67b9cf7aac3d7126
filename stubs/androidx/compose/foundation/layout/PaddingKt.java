// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ComposeScope;
import unnamed.Modifier;

public final class PaddingKt {
    public static ComposeModifier padding(Modifier modifier, ComposeScope insets) {
        return new ComposeModifier(modifier, "padding", insets);
    }

    public static ComposeModifier padding(Modifier modifier, float all) {
        return new ComposeModifier(modifier, "padding", all);
    }

    public static ComposeModifier padding(Modifier modifier, float horizontal, float vertical) {
        return new ComposeModifier(modifier, "padding", new float[] {horizontal, vertical});
    }

    /**
     * The defaults mask is ignored, so both floats are used as given; Compose's defaults are zero
     * dp.
     */
    public static ComposeModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ComposeModifier(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
