/*
 * Forwards a click to the action with no arguments. In MainActivity that requests the post
 * notifications permission with request code 1.
 */
package unnamed;

/**
 * The notice's Enable button: runs the notification action.
 */
public final class NotificationClick implements ScopeLambda {
    public final NotificationAction action;
    public final byte mode;

    public NotificationClick(NotificationAction action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.UNIT;
    }
}
