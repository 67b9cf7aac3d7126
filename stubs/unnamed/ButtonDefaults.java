// Stand-in for Compose's ButtonDefaults: values only, nothing draws them.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonStyle STYLE = new ButtonStyle();

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors();
    }
}
