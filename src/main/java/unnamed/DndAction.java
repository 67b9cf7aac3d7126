/*
 * One-argument callback. MainActivity's implementations route tab events, intent action strings or
 * theme names.
 */
package unnamed;

public interface DndAction {
    void invoke(Object value);
}
