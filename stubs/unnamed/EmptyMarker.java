// Stand-in for Compose's Composer.Empty, in both spellings (one object).
package unnamed;

public final class EmptyMarker {
    public static final ComposeKey EMPTY = new ComposeKey((byte) 0);
    public static final ComposeKey value = EMPTY;
}
