/*
 * No-argument callback; MainActivity's implementation requests the notification permission.
 */
package unnamed;

public interface NotificationAction {
    void invoke();
}
