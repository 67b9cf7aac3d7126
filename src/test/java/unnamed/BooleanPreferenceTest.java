/*
 * Checks that BooleanPreference writes a boolean under the enabled key, for both values and after
 * its enabled field changes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BooleanPreferenceTest {
    @Test
    public void savesTheValueItHolds() {
        SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        PreferenceStore store = new PreferenceStore(shared);

        // A null identity, dependency and callback are enough for saving; each save gets a fresh
        // editor from the store.
        new BooleanPreference(store, null, true, PreferenceKeyHolder.ENABLED, null, null).saveTo(store.edit());
        assertTrue(shared.getBoolean("enabled", false));
        new BooleanPreference(store, null, false, PreferenceKeyHolder.ENABLED, null, null).saveTo(store.edit());
        // The opposite default proves false was really written rather than left missing.
        assertFalse(shared.getBoolean("enabled", true));

        BooleanPreference changed = new BooleanPreference(store, null, false, PreferenceKeyHolder.ENABLED, null, null);
        // saveTo writes the current enabled field, not the constructor value.
        changed.enabled = true;
        changed.saveTo(store.edit());
        assertTrue(shared.getBoolean("enabled", false));
    }
}
