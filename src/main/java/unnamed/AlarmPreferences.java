/*
 * Reads and writes the snooze length under one key of the preference store, falling back to 10
 * minutes when nothing is stored.
 */
package unnamed;

/**
 * The alarm settings kept in the preference store: the snooze length in minutes.
 */
public final class AlarmPreferences {
    public static final String SNOOZE_MINUTES = "snoozeMinutes";
    public final PreferenceStore store;

    public AlarmPreferences(PreferenceStore store) {
        this.store = store;
    }

    public int snoozeMinutes() {
        return store.preferences.getInt(SNOOZE_MINUTES, 10);
    }

    public void setSnoozeMinutes(int minutes) {
        // The int is boxed to Integer, so the editor takes its putInt branch, which matches the
        // getInt read above.
        store.edit().put(SNOOZE_MINUTES, minutes);
    }
}
