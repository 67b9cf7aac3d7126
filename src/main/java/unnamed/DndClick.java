/*
 * Passes the notification policy access settings action string to the action. MainActivity's
 * screen action treats that string as an intent action and starts it.
 */
package unnamed;

import android.provider.Settings;

/**
 * The DND notice's Allow button: asks the action for the notification policy access settings.
 */
public final class DndClick implements ScopeLambda {
    public final DndAction action;
    public final byte mode;

    public DndClick(DndAction action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        action.invoke(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        return UnitValue.UNIT;
    }
}
