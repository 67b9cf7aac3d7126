// Stand-in for Compose's AnimatedVisibility: the content only while visible.
package androidx.compose.animation;

import unnamed.AnimationSpecs;
import unnamed.ComposeLambda;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.Modifier;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, AnimationSpecs enter, AnimationSpecs exit, String label, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        // Enter and exit transitions are ignored; Compose animates content in and out.
        if (visible) {
            content.invoke(new ComposeScope(), composer, 0);
        }
    }
}
