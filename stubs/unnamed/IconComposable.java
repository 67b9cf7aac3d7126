// Stand-in for Compose's Icon: a leaf named by the icon, with its tint.
package unnamed;

public final class IconComposable {
    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // contentDescription is dropped; Compose puts it in the semantics.
        UiNode leaf = composer.open(modifier);
        leaf.icon = icon.name;
        leaf.color = tint;
        composer.endGroup(true);
    }
}
