/*
 * Builds the whole app in onCreate: the store, the shared state values, the host fragment and the
 * callbacks, then one content lambda. That lambda shows the picker or the alarm screen depending
 * on a boolean state. Callbacks change state and the palette field, and the content reads them
 * each time it composes. onResume refreshes the two permission states and recomposes, which is how
 * the notices vanish after access is granted.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The start: makes the app's classes and joins them to the view. The theme picker shows until a
 * theme is saved, then the alarm screen in that theme's palette.
 */
public final class MainActivity extends Activity {
    public static final String THEME = "theme";
    private final AlarmColors dark = new AlarmColors(0xFF0E1117L, true, 0xFFFFFFFFL, 0xFF9AA4B2L, 0xFFE6EDF3L, 0xFF8B949EL, 0xFF161B22L, 0xFF21262DL, 0xFF30363DL);
    private final AlarmColors light = new AlarmColors(0xFFF6F8FAL, false, 0xFF0D1B2AL, 0xFF57606AL, 0xFF1F2328L, 0xFF656D76L, 0xFFFFFFFFL, 0xFFEAEEF2L, 0xFFD0D7DEL);
    /**
     * Replaced on theme change. The lambdas read this field when they run instead of holding a
     * copy, so they draw in the current theme.
     */
    public AlarmColors palette;
    public ComposeView view;
    private StateValue notificationsAllowed;
    private StateValue dndAccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore store = new PreferenceStore(getSharedPreferences("alarms", MODE_PRIVATE));
        AlarmPreferences preferences = new AlarmPreferences(store);
        // A null saved theme means nothing was chosen yet: System is preselected and the picker is
        // shown.
        String savedTheme = store.preferences.getString(THEME, null);
        StateValue selectedTheme = new StateValue(savedTheme == null ? "System" : savedTheme);
        palette = paletteOf((String) selectedTheme.getValue());
        StateValue title = new StateValue("Cyclic Alarms");
        StateValue subtitle = new StateValue("Alarms that repeat on your cycle");
        StateValue selectedTab = new StateValue(0);
        StateValue themePicker = new StateValue(savedTheme == null);
        notificationsAllowed = new StateValue(false);
        dndAccess = new StateValue(false);
        // Seeds the field text from the stored length, which is 10 when nothing is stored.
        StateValue minuteText = new StateValue(String.valueOf(preferences.snoozeMinutes()));
        StateValue alarmsTab = new StateValue((BinaryLambda) (composer, changed) -> {
            TextComposable.Text("No alarms yet", null, palette.textSecondary, SpacerFactory.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
            return UnitValue.UNIT;
        });
        // A new snooze content is built on each composition, so it picks up the current palette.
        StateValue settingsTab = new StateValue((BinaryLambda) (composer, changed) -> new SnoozeDialogContent(palette, preferences, minuteText, (byte) 0)
                .invoke(new LazyItemScope(), composer, 0));
        AlarmHostFragment host = new AlarmHostFragment();
        host.viewModel = new AlarmViewModel(selectedTab);
        // Tab events go to the host fragment. Any other value is taken as an intent action string,
        // such as DndClick's settings action.
        DndAction screenAction = value -> {
            if (value instanceof UiEvent) {
                host.handleEvent((UiEvent) value);
            } else {
                startActivity(new Intent((String) value));
            }
        };
        // Uses request code 1. The grant is read back in onResume through checkSelfPermission, not
        // through a result callback.
        NotificationAction notificationAction = () -> requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
        // Saves the choice so the next launch skips the picker, swaps the palette, then hides the
        // picker.
        DndAction themeAction = theme -> {
            store.edit().put(THEME, theme);
            palette = paletteOf((String) theme);
            themePicker.setValue(false);
        };
        view = new ComposeView(this);
        view.setContent((composer, changed) -> (Boolean) themePicker.getValue()
                ? new ThemeSettingsContent(palette, themeAction, selectedTheme, (byte) 0).invoke(composer, 0)
                : new AlarmScreenContent(palette, true, title, subtitle, selectedTab, themePicker, "Keep battery saving off so alarms ring on time",
                        notificationsAllowed, notificationAction, dndAccess, screenAction, alarmsTab, settingsTab, new StateValue(null), new StateValue(null),
                        new StateValue(0), new StateValue(null), new StateValue(null)).invoke(new ComposeScope(), composer, 0));
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so view and both states exist. Returning from the settings screen
        // or the permission dialog lands here.
        notificationsAllowed.setValue(checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
        dndAccess.setValue(getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted());
        view.recompose();
    }

    // Pure Dark and Dark are dark, Light is light, System follows the night mode
    private AlarmColors paletteOf(String theme) {
        if (theme.equals("System")) {
            // Example: with the device in night mode, System gives dark; otherwise it gives light.
            return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? dark : light;
        }
        // Any name other than System and Light, Dark included, gives dark.
        return theme.equals("Light") ? light : dark;
    }
}
