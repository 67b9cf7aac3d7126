// Stand-in for Compose's FontFamily: a value only, nothing draws it.
package unnamed;

public final class TextFonts {
    public static final TextFonts heading = new TextFonts();
}
