/*
 * Draws one tappable line in the palette's subtitle colour. Tapping sends a tab event through the
 * screen action, which MainActivity routes to the host fragment to switch tabs.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;

/**
 * The banner over the alarms tab: one line that opens the settings tab, where the snooze length is.
 */
public final class BannerContent implements ComposeLambda {
    public final AlarmColors colors;
    public final StateValue alarmsTab;
    public final StateValue settingsTab;
    public final DndAction dndAction;

    public BannerContent(AlarmColors colors, StateValue alarmsTab, StateValue settingsTab, DndAction dndAction) {
        this.colors = colors;
        this.alarmsTab = alarmsTab;
        this.settingsTab = settingsTab;
        this.dndAction = dndAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScopeLambda openSettings = () -> {
            // Index 1 is Settings in TabsContent's tab order of Alarms, Settings, Extra, Info, so
            // this tap replaces the alarms page with the settings page.
            dndAction.invoke(new UiEvent(1));
            return UnitValue.UNIT;
        };
        TextComposable.Text("Snooze length: Settings", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, openSettings, 7), colors.subtitleColor,
                SpacerFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitValue.UNIT;
    }
}
