// Stand-in for Compose's Color factory and IconButton: a clickable node with its content inside.
package unnamed;

import androidx.compose.foundation.ClickableKt;

public final class ColorFactory {
    /**
     * Keeps the ARGB as is; Compose's Color(Long) shifts it into the upper 32 bits.
     */
    public static long colorOf(long argb) {
        return argb;
    }

    public static void iconButton(ScopeLambda onClick, Modifier modifier, boolean enabled, Object colors, BinaryLambda content, Composer composer, int changed,
            int defaults) {
        composer.open(ClickableKt.clickable(modifier, enabled, null, onClick, 0));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
