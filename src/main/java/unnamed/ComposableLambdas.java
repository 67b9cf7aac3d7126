/*
 * Reusable button label contents. Each draws one medium 13sp text and returns unit; the continue
 * label uses a fixed colour instead of the palette.
 */
package unnamed;

/**
 * The labels of the screens' buttons.
 */
public final class ComposableLambdas {
    public static final ComposeLambda notificationsButtonContent = (scope, composer, changed) -> label("Enable", ColorPalette.PRIMARY, composer);
    public static final BinaryLambda dndButtonContent = (composer, changed) -> label("Allow", ColorPalette.PRIMARY, composer);
    // Dark text on the primary fill of the continue button
    public static final ComposeLambda ContinueContent = (scope, composer, changed) -> label("Continue", ComposeColors.fromArgb(4278202726L), composer);

    /**
     * Shared by all three labels so their size and weight stay the same.
     */
    private static Object label(String text, long color, Object composer) {
        TextComposable.Text(text, null, color, SpacerFactory.sp(13), TextStyleKey.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitValue.UNIT;
    }
}
