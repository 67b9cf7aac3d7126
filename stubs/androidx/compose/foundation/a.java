// Stand-in for Compose's background and clickable modifiers (minified as foundation.a).
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.LinearGradientBrush;
import unnamed.Modifier;
import unnamed.ScopeLambda;
import unnamed.ShapeKey;

public final class a {
    public static ComposeModifier a(Modifier modifier, LinearGradientBrush brush) {
        return new ComposeModifier(modifier, "background", brush);
    }

    public static ComposeModifier b(Modifier modifier, long color, ShapeKey shape) {
        return new ComposeModifier(modifier, "background", color);
    }

    public static ComposeModifier f(Modifier modifier, boolean enabled, String label, ScopeLambda onClick, int defaults) {
        return new ComposeModifier(modifier, "clickable", onClick);
    }
}
