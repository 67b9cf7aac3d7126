/*
 * Checks the snooze chips and the custom field against the stored length, through MainActivity's
 * real screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SnoozePickerTest {
    /**
     * Marker the screen dump appends to a selected chip's text.
     */
    private static final String SELECTED = " #FF003166";

    @Test
    public void chipsAndTheFieldStoreTheSnoozeLength() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = activity.view;
        view.click("Continue");
        view.click("Settings");
        String screen = view.toString();
        // After Continue and Settings, the default 10 minutes shows as the selected chip and in
        // the field.
        assertTrue(screen.contains("\"10m\"" + SELECTED) && screen.contains("[field: 10]"));
        // Each chip takes an equal share of the row, not the row's full width
        for (String chip : new String[] {"5m", "10m", "15m", "20m", "30m"}) {
            assertEquals(1.0F, view.shown(chip).parent.modifier.find("weight"));
        }

        view.click("15m");
        screen = view.toString();
        assertEquals(15, stored(activity));
        assertTrue(screen.contains("\"15m\"" + SELECTED) && screen.contains("[field: 15]"));
        assertFalse(screen.contains("\"10m\"" + SELECTED));

        view.type("15", "12");
        assertEquals(12, stored(activity));
        // 12 matches no preset, so no chip label ending in m carries the marker.
        assertFalse(view.toString().contains("m\"" + SELECTED));

        // Not a whole number above 0: shown as typed, the stored length stays
        for (String[] typed : new String[][] {{"12", ""}, {"", "abc"}, {"abc", "0"}}) {
            // Empty and abc fail to parse, and 0 is not above 0. Each time the field shows the
            // typed text and 12 stays stored.
            view.type(typed[0], typed[1]);
            assertEquals(12, stored(activity));
            assertTrue(view.toString().contains("[field: " + typed[1] + "]"));
        }
    }

    // Read back through a new AlarmPreferences over the same SharedPreferences
    private static int stored(MainActivity activity) {
        // Opens the same file name MainActivity uses, so it sees what the screens stored.
        return new AlarmPreferences(new PreferenceStore(activity.getSharedPreferences("alarms", Context.MODE_PRIVATE))).snoozeMinutes();
    }
}
