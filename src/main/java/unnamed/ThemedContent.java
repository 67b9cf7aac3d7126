/*
 * Draws the header icon in the title colour of the palette it was built with. A theme change needs
 * a new instance to pick up new colours.
 */
package unnamed;

/**
 * Content of the header's theme button: the header icon in the palette's title colour.
 */
public final class ThemedContent implements BinaryLambda {
    public final AlarmColors colors;
    public final byte mode;

    public ThemedContent(AlarmColors colors, byte mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposable.Icon(ComposeColors.headerIcon(), null, ModifierCompanion.INSTANCE, colors.titleColor, (Composer) composer, 0, 0);
        return UnitValue.UNIT;
    }
}
