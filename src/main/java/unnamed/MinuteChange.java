/*
 * The field always shows exactly what was typed, while the stored length changes only for a
 * parsable positive integer.
 */
package unnamed;

/**
 * The custom field: keeps the text as typed and stores it as the snooze length when it is a whole
 * number above 0; anything else leaves the stored length as it was.
 */
public final class MinuteChange implements IndexProvider {
    public final StateValue minuteText;
    public final AlarmPreferences preferences;
    public final byte mode;

    public MinuteChange(StateValue minuteText, AlarmPreferences preferences, byte mode) {
        this.minuteText = minuteText;
        this.preferences = preferences;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        minuteText.setValue(text);
        try {
            int minutes = Integer.parseInt((String) text);
            // Example: 12 is stored; 0 and -5 parse but are skipped; abc and an empty string throw
            // and are caught below.
            if (minutes > 0) {
                preferences.setSnoozeMinutes(minutes);
            }
        } catch (NumberFormatException notWhole) {
            // An empty field or a typo is a harmless mistake: the stored length stays.
        }
        return UnitValue.UNIT;
    }
}
