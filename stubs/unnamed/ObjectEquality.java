// Stand-in for Kotlin's Intrinsics.areEqual, in both spellings, and Compose's clip modifier.
package unnamed;

import java.util.Objects;

public final class ObjectEquality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    public static ComposeModifier clip(Modifier modifier, RoundedShape shape) {
        return new ComposeModifier(modifier, "clip", shape);
    }
}
