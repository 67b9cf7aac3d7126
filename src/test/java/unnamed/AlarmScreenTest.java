/*
 * Drives MainActivity through Robolectric and checks the rendered screen text after taps,
 * permission grants and resumes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class AlarmScreenTest {
    @Test
    public void noticesAskAndleaveOnceGrantedAndSettingsOpensItsTab() {
        // setup runs create, start and resume. Continue then accepts the preselected System theme
        // and leaves the picker.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView view = activity.view;
        view.click("Continue");
        String screen = view.toString();
        assertTrue(screen.contains("\"Cyclic Alarms\"") && screen.contains("Filled.Palette") && screen.contains("Filled.Warning"));

        // Enable asks for the post notifications permission, which the shadow records as the last
        // request.
        view.click("Enable");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Pausing and resuming reruns onResume, which rereads the permission and recomposes; the
        // notice text must then be gone.
        controller.pause().resume();
        assertFalse(view.toString().contains("Notifications off"));

        view.click("Allow");
        // The Allow button's action string is started as an intent and shows up as the shadow's
        // next started activity.
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        controller.pause().resume();
        assertFalse(view.toString().contains("Silent & DND"));

        view.click("Settings");
        screen = view.toString();
        // FF4FC3F7 is ColorPalette.PRIMARY, the colour TabsContent gives the selected label. The
        // header icons and the banner are absent on this tab.
        assertTrue(screen.contains("\"Settings\" #FF4FC3F7") && screen.contains("Snooze Duration"));
        assertFalse(screen.contains("Filled.Palette") || screen.contains("Filled.Warning") || screen.contains("Snooze length"));
    }

    @Test
    public void bannerOpensTheSettingsTabAndHidesWithTabZero() {
        ComposeView view = Robolectric.buildActivity(MainActivity.class).setup().get().view;
        view.click("Continue");
        String screen = view.toString();
        assertTrue(screen.contains("Silent & DND") && screen.contains("No alarms yet"));
        // The banner's tap sends tab 1, so the settings page replaces the alarms content, the
        // notice and the banner itself.
        view.click("Snooze length: Settings");
        screen = view.toString();
        assertTrue(screen.contains("Snooze Duration"));
        assertFalse(screen.contains("Snooze length") || screen.contains("Silent & DND") || screen.contains("No alarms yet"));
    }
}
