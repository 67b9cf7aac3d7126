/*
 * Marks its label as the selected theme and hands it to the theme action straight away, so a chip
 * tap both updates the selection and applies the theme without Continue.
 */
package unnamed;

/**
 * A theme chip: selects its label and hands it to the theme action.
 */
public final class ThemeSelect implements ScopeLambda {
    public final String label;
    public final DndAction themeAction;
    public final StateValue selectedTheme;
    public final byte mode;

    public ThemeSelect(String label, DndAction themeAction, StateValue selectedTheme, byte mode) {
        this.label = label;
        this.themeAction = themeAction;
        this.selectedTheme = selectedTheme;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        selectedTheme.setValue(label);
        themeAction.invoke(label);
        return UnitValue.UNIT;
    }
}
