/*
 * Builds MainActivity under Robolectric and checks the theme picker only through the composed
 * tree's text and the alarms preferences. The first test covers first run: the welcome screen,
 * picking Dark, reopening the picker from its palette icon and leaving it with Continue. It then
 * checks that a second activity skips the welcome and restores Dark. The second test runs under
 * the night qualifier and checks that System turns dark and Light turns light.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public final class ThemePickerTest {
    /**
     * Quoted because the tree text prints each text in quotes, then its colour.
     */
    private static final String LABEL = "\"Keep battery saving off so alarms ring on time\"";

    @Test
    public void firstRunPicksATheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = activity.view;
        assertTrue(view.toString().contains("Welcome to Cyclic Alarms") && view.toString().contains("\"System\" #FF003166"));
        for (String chip : new String[] {"Pure Dark", "Dark", "System", "Light"}) {
            // The weight sits two nodes above each chip's text; all four must be 1 so they share
            // the row evenly.
            assertEquals(1.0F, view.shown(chip).parent.parent.modifier.find("weight"));
        }

        view.click("Dark");
        assertTrue(activity.palette.isDark);
        assertTrue(view.toString().contains(LABEL + " #FFE3F2FD"));

        view.click("Filled.Palette");
        assertTrue(view.toString().contains("Welcome to Cyclic Alarms") && view.toString().contains("\"Dark\" #FF4FC3F7"));
        view.click("Continue");
        assertFalse(view.toString().contains("Welcome to Cyclic Alarms"));

        // Robolectric keeps preferences within one test, so this activity reads back what the
        // first one saved.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(restarted.view.toString().contains("Welcome to Cyclic Alarms"));
        assertTrue(restarted.palette.isDark);
        assertEquals("Dark", restarted.getSharedPreferences("alarms", 0).getString(MainActivity.THEME, null));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemFollowsNightModeAndLightIsLight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Continue without a pick leaves System, which follows the night qualifier.
        activity.view.click("Continue");
        assertTrue(activity.palette.isDark);
        activity.view.click("Filled.Palette");
        activity.view.click("Light");
        assertFalse(activity.palette.isDark);
        assertTrue(activity.view.toString().contains(LABEL + " #FF4FC3F7"));
    }
}
