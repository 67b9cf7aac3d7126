// Stand-in for Compose's Spacer (an empty leaf), in both spellings, and sp sizes.
package unnamed;

public final class SpacerFactory {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.open(modifier);
        composer.endGroup(true);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static long sp(int size) {
        // Returns the plain number; Compose's sp also packs a unit type.
        return size;
    }
}
