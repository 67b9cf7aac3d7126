// Stand-in for Compose's Text, in both spellings: a leaf with the text and its colour.
package unnamed;

public final class TextComposable {
    public static void Text(String text, Modifier modifier, long color, long fontSize, TextStyleKey fontWeight, TextFonts fontFamily, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and colour reach the node; size, weight, alignment, wrapping and line
        // limits are dropped, though Compose's Text applies them.
        UiNode leaf = composer.open(modifier);
        leaf.text = text;
        leaf.color = color;
        composer.endGroup(true);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextStyleKey fontWeight, TextFonts fontFamily, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                composer, changed, changed1, defaults);
    }
}
