/*
 * Wraps one SharedPreferences editor and applies after every put. Each value reaches memory at
 * once and is written to disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Writes one Boolean, Integer or String value at a time and applies it.
 */
public final class PreferenceEditor {
    private final SharedPreferences.Editor editor;

    public PreferenceEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /**
     * Any value that is neither Boolean nor Integer is cast to String.
     */
    public void put(String key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }
}
