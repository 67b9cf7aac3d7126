/*
 * Renders the tab row and the page for one selected index. A tab whose state holds null gets no
 * label and no page. Clicking a label sends that tab's array index through the action, which
 * selects it elsewhere and leads to this content being invoked again with the new index.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;

/**
 * Invoked with the target tab's index: a row of labels of the tabs that hold a page, the target one
 * in the primary colour, each asking for its tab through the action; then the target tab's page.
 */
public final class TabsContent implements ComposeLambda {
    private static final String[] NAMES = {"Alarms", "Settings", "Extra", "Info"};
    private static final long OTHER_TAB = 0xFF8A8F98L;
    public final StateValue[] tabs;
    public final boolean showTabs;
    public final DndAction dndAction;
    public final IntState pagerState;
    public final StateValue pageLayout;
    public final IntState tabContent;

    public TabsContent(StateValue settingsTab, boolean showTabs, DndAction dndAction, StateValue alarmsTab, StateValue extraTab, StateValue infoTab,
            IntState pagerState, StateValue pageLayout, IntState tabContent) {
        // The array order must match NAMES, so alarms comes first even though settings is the
        // first constructor argument.
        this.tabs = new StateValue[] {alarmsTab, settingsTab, extraTab, infoTab};
        this.showTabs = showTabs;
        this.dndAction = dndAction;
        this.pagerState = pagerState;
        this.pageLayout = pageLayout;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object target, Object composer0, Object changed) {
        int selected = (Integer) target;
        Composer composer = (Composer) composer0;
        if (showTabs) {
            // The row node is opened here and closed by endGroup after the loop; the two must stay
            // paired and run only when showTabs is set.
            composer.startNode();
            composer.createNode(ComposeNodeKeys.Constructor);
            for (int i = 0; i < tabs.length; i++) {
                // Skipped tabs keep their index. With only alarms and settings set, the row shows
                // two labels and a tap on Settings still sends 1.
                if (tabs[i].getValue() != null) {
                    UiEvent event = new UiEvent(i);
                    ScopeLambda select = () -> {
                        dndAction.invoke(event);
                        return UnitValue.UNIT;
                    };
                    // The selected label takes the primary colour, all others the fixed grey.
                    TextComposable.Text(NAMES[i], ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, select, 7),
                            i == selected ? ColorPalette.PRIMARY : OTHER_TAB, SpacerFactory.sp(13), TextStyleKey.Medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                }
            }
            composer.endGroup(true);
        }
        // The page is the BinaryLambda held in the tab's state, drawn below the row.
        BinaryLambda page = (BinaryLambda) tabs[selected].getValue();
        if (page != null) {
            page.invoke(composer, 0);
        }
        return UnitValue.UNIT;
    }
}
