// Stand-in for Compose's Icon under the alarm screen's spelling.
package unnamed;

public final class IconFactory {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
