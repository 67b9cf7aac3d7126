// Stand-in for Compose's TextStyle: a value only, nothing draws it.
package unnamed;

public final class TextAppearance {
    public final long color;

    /**
     * Only color is kept; Compose's TextStyle keeps every argument.
     */
    public TextAppearance(long color, long fontSize, TextStyleKey fontWeight, TextFonts fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
    }
}
