// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1.0F);

    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return new ComposeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return new ComposeModifier(modifier, "height", height);
    }

    public static ComposeModifier size(Modifier modifier, float size) {
        return new ComposeModifier(modifier, "size", size);
    }

    /**
     * Takes no receiver, so the chain starts empty; Compose's width extends a given modifier.
     */
    public static ComposeModifier width(float width) {
        return new ComposeModifier(null, "width", width);
    }
}
