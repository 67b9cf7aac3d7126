// Stand-in for Compose's default icon size.
package unnamed;

public final class IconDefaults {
    public static final int size = 24;
}
