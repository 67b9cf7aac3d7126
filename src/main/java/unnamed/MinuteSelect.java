/*
 * Writes the chip's duration to preferences and mirrors it into the field text, so the field and
 * the highlighted chip agree.
 */
package unnamed;

/**
 * A preset chip: stores its length as the snooze length and shows it in the field.
 */
public final class MinuteSelect implements ScopeLambda {
    public final int duration;
    public final AlarmPreferences preferences;
    public final StateValue minuteText;

    public MinuteSelect(int duration, AlarmPreferences preferences, StateValue minuteText) {
        this.duration = duration;
        this.preferences = preferences;
        this.minuteText = minuteText;
    }

    @Override
    public final Object invoke() {
        preferences.setSnoozeMinutes(duration);
        // The field shows the plain number, e.g. 15, with no unit.
        minuteText.setValue(String.valueOf(duration));
        return UnitValue.UNIT;
    }
}
