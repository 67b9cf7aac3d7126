// Stand-in for Compose's padding modifiers (minified as layout.a).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ComposeScope;
import unnamed.Modifier;

public final class a {
    public static ComposeModifier f(Modifier modifier, ComposeScope insets) {
        return new ComposeModifier(modifier, "padding", insets);
    }

    public static ComposeModifier g(Modifier modifier, float all) {
        return new ComposeModifier(modifier, "padding", all);
    }

    public static ComposeModifier h(Modifier modifier, float horizontal, float vertical) {
        return new ComposeModifier(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static ComposeModifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    public static ComposeModifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ComposeModifier(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
