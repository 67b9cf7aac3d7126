/*
 * Keeps the selected tab index in a shared state value and updates it from tab events.
 */
package unnamed;

public final class AlarmViewModel {
    public final StateValue selectedTab;

    public AlarmViewModel(StateValue selectedTab) {
        this.selectedTab = selectedTab;
    }

    // Selects the tab that the event asks for
    public void handleEvent(UiEvent event) {
        selectedTab.setValue(event.tab);
    }
}
