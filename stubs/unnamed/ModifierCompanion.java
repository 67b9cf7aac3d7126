// Stand-in for Compose's empty Modifier, in both spellings (one object).
package unnamed;

public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        // Unlike Compose's empty Modifier, this is a link.
        super(null, "Modifier", null);
    }
}
