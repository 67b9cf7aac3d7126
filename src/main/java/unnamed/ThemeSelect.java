package unnamed;

/**
 * A theme chip: selects its label and hands it to the theme action.
 */
public final class ThemeSelect implements ScopeLambda {
    public final String label;
    public final DndAction themeState;
    public final StateValue selectedTheme;
    public final byte mode;

    public ThemeSelect(String label, DndAction themeState, StateValue selectedTheme, byte mode) {
        this.label = label;
        this.themeState = themeState;
        this.selectedTheme = selectedTheme;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        selectedTheme.setValue(label);
        themeState.invoke(label);
        return UnitValue.UNIT;
    }
}
