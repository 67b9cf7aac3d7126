// Stand-in for Compose's runtime helpers: modifiers, lists, borders, a titled column and a tab row.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeRuntime {
    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        // Returns the modifier as is; Compose's materialize also expands composed modifiers.
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier resolveModifier(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }

    public static <T> List<T> listOf(T[] values) {
        return asList(values);
    }

    public static ComposeSettingsBorder borderStroke(float width, long color) {
        return new ComposeSettingsBorder(width, color);
    }

    // A column: the title, then the content in a column scope.
    public static void titledSection(String title, ComposeLambda content, Composer composer, int changed) {
        composer.open(null);
        composer.open(null).text = title;
        composer.endGroup(true);
        content.invoke(new ColumnScope(), composer, 0);
        composer.endGroup(true);
    }

    // Shows the content of the target: the key lambda names it, the content gets it first.
    public static void tabRow(Object target, Modifier modifier, IndexProvider contentKey, AlignmentSpec alignment, String label, Object contentAlignment,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        contentKey.invoke(target);
        content.invoke(target, composer, 0);
    }
}
