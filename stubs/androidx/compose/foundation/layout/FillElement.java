// Stand-in for Compose's FillElement: the fillMaxSize modifier.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

public final class FillElement extends ComposeModifier {
    public FillElement(float fraction) {
        super(null, "fillMaxSize", fraction);
    }
}
