// Stand-in for Compose's OutlinedTextField: a leaf holding the value and its onValueChange.
package unnamed;

public final class TextFieldComposable {
    public static void TextField(String value, IndexProvider onValueChange, Modifier modifier, boolean readOnly, TextAppearance textStyle, Object label,
            Object placeholder, Object leadingIcon, TextFieldOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            RoundedShape shape, TextStyleValue colors, Composer composer, int changed, int changed1, int defaults) {
        // Only value and onValueChange are kept; label, icons, readOnly and singleLine are
        // ignored, unlike Compose.
        UiNode field = composer.open(modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        composer.endGroup(true);
    }
}
