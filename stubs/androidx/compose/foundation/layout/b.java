// Stand-in for Compose's size modifiers (minified as layout.b).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class b {
    public static final FillElement c = new FillElement(1.0F);

    public static ComposeModifier d(Modifier modifier, float fraction) {
        return new ComposeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static ComposeModifier f(Modifier modifier, float height) {
        return new ComposeModifier(modifier, "height", height);
    }

    public static ComposeModifier n(Modifier modifier, float size) {
        return new ComposeModifier(modifier, "size", size);
    }

    public static ComposeModifier r(float width) {
        return new ComposeModifier(null, "width", width);
    }
}
