// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.ScopeLambda;

public final class ClickableKt {
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String label, ScopeLambda onClick, int defaults) {
        // enabled is ignored here; Compose drops clicks when it is false.
        return new ComposeModifier(modifier, "clickable", onClick);
    }
}
