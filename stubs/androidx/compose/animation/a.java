// Stand-in for Compose's AnimatedVisibility (minified as animation.a): the content only while visible.
package androidx.compose.animation;

import unnamed.AnimationSpecs;
import unnamed.ComposeLambda;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.Modifier;

public final class a {
    public static void c(boolean visible, Modifier modifier, AnimationSpecs enter, AnimationSpecs exit, String label, ComposeLambda content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            content.invoke(new ComposeScope(), composer, 0);
        }
    }
}
