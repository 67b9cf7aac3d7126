// Stand-in for Compose's Button and TextButton: a clickable node with its content inside.
package unnamed;

import androidx.compose.foundation.ClickableKt;

public final class AlertDialogs {
    public static void Button(ScopeLambda onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, ComposeLambda content, Composer composer, int changed, int defaults) {
        // enabled only reaches clickable, which ignores it, so a disabled button still responds
        // here, unlike Compose.
        composer.open(ClickableKt.clickable(modifier, enabled, null, onClick, 0));
        content.invoke(new ComposeScope(), composer, 0);
        composer.endGroup(true);
    }

    public static void textButton(ScopeLambda onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }
}
