/*
 * Exposes the raw SharedPreferences for reads and hands out a new PreferenceEditor for each write.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A thin layer over Android's SharedPreferences.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public PreferenceEditor edit() {
        return new PreferenceEditor(preferences.edit());
    }
}
