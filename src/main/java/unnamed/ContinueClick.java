/*
 * Sends the theme held in the selection state to the theme action. In MainActivity that action
 * saves the theme, switches the palette and hides the picker.
 */
package unnamed;

/**
 * The theme picker's Continue button: hands the selected theme to the theme action.
 */
public final class ContinueClick implements ScopeLambda {
    public final DndAction themeAction;
    public final StateValue selectedTheme;
    public final byte mode;

    public ContinueClick(DndAction themeAction, StateValue selectedTheme, byte mode) {
        this.themeAction = themeAction;
        this.selectedTheme = selectedTheme;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        themeAction.invoke(selectedTheme.getValue());
        return UnitValue.UNIT;
    }
}
