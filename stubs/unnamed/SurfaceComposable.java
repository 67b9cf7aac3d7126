// Stand-in for Compose's Surface: a node with its content inside.
package unnamed;

public final class SurfaceComposable {
    /**
     * Shape, colours, elevation and border are ignored here, unlike Compose's Surface.
     */
    public static void Surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float elevation, BorderSpec border, BinaryLambda content,
            Composer composer, int changed, int defaults) {
        composer.open(modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
