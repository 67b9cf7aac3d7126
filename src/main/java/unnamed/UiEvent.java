/*
 * Carries one tab index, matching TabsContent's array and NAMES.
 */
package unnamed;

/**
 * Asks for a tab.
 */
public final class UiEvent {
    public final int tab;

    public UiEvent(int tab) {
        this.tab = tab;
    }
}
