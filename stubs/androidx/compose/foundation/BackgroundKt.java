// Stand-in for Compose's background modifiers.
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.LinearGradientBrush;
import unnamed.Modifier;
import unnamed.ShapeKey;

public final class BackgroundKt {
    public static ComposeModifier background(Modifier modifier, LinearGradientBrush brush) {
        return new ComposeModifier(modifier, "background", brush);
    }

    /**
     * The shape is ignored here; Compose draws the colour in that shape.
     */
    public static ComposeModifier background(Modifier modifier, long color, ShapeKey shape) {
        return new ComposeModifier(modifier, "background", color);
    }
}
