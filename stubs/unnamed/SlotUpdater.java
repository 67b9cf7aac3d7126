// Stand-in for Compose's Updater.update: remembers the value and applies the setter.
package unnamed;

public final class SlotUpdater {
    public static void update(Object value, Composer composer, Object newValue, NodeSetter setter) {
        composer.updateRememberedValue(value);
        ComposeSetter.set(composer, setter, newValue);
    }
}
