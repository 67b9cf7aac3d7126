package unnamed;

/**
 * The theme picker's Continue button: hands the selected theme to the theme action.
 */
public final class ContinueClick implements ScopeLambda {
    public final DndAction themeState;
    public final StateValue selectedTheme;
    public final byte mode;

    public ContinueClick(DndAction themeState, StateValue selectedTheme, byte mode) {
        this.themeState = themeState;
        this.selectedTheme = selectedTheme;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        themeState.invoke(selectedTheme.getValue());
        return UnitValue.UNIT;
    }
}
