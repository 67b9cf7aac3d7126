/*
 * Renders the alarm screen's top section in one pass of invoke, which emits layout nodes through
 * the composer in strict nesting order. Every startReusableNode is later closed by
 * endReplaceableGroup(true), and every conditional block sits in a replaceable group whose start
 * key differs per branch. Click handlers are kept in the composer's remembered slots so they
 * survive recomposition. The selected tab is read from its state holder again at each decision
 * point, so every check sees the holder's current value. The outer box opened first stays open
 * until the last line of the else branch.
 */
package unnamed;

import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Composable body of the alarm screen: a header with title and subtitle, an optional tab-0 button
 * and banners, then the tab row. All state holders are captured at construction and read on each
 * composition, so recomposition follows state changes without rebuilding this object.
 */
public final class AlarmScreenContent implements ComposeLambda {
    /**
     * Read once per invoke; its background, isDark, titleColor and subtitleColor fields decide the
     * outer fill, the banner gradient, the banner text colour and the header text colours.
     */
    public final AlarmColors alarmColors;
    /**
     * A plain boolean captured at construction, unlike the state holders, so a change only takes
     * effect through a new instance; it gates the animated banner and is passed on to the tab
     * content.
     */
    public final boolean showTabs;
    public final StateValue titleState;
    public final StateValue subtitleState;
    /**
     * Read four separate times during invoke; a value of 0 turns on the header button, the info
     * banner, the DND banner and the animated banner, and the value is also the tab row's target.
     */
    public final StateValue selectedTab;
    public final StateValue pendingAlarm;
    /**
     * Fixed text shown in the tab-0 info banner; being a plain String, it does not change without
     * a new instance.
     */
    public final String label;
    public final StateValue notificationsEnabled;
    public final NotificationAction notificationAction;
    public final IntState dndEnabled;
    public final DndAction dndAction;
    public final StateValue alarmsTab;
    public final StateValue settingsTab;
    public final StateValue extraTab;
    public final StateValue infoTab;
    public final IntState pagerState;
    public final StateValue pageLayout;
    public final IntState tabContent;

    /**
     * Only stores references; state holders are kept as holders, not as their current values, so
     * later reads in invoke pick up changes.
     */
    public AlarmScreenContent(AlarmColors alarmColors, boolean showTabs, StateValue titleState, StateValue subtitleState, StateValue selectedTab, StateValue pendingAlarm, String label, StateValue notificationsEnabled, NotificationAction notificationAction, StateValue dndEnabled, DndAction dndAction, StateValue alarmsTab, StateValue settingsTab, StateValue extraTab,
            StateValue infoTab, StateValue pagerState, StateValue pageLayout, StateValue tabContent) {
        this.alarmColors = alarmColors;
        this.showTabs = showTabs;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedTab = selectedTab;
        this.pendingAlarm = pendingAlarm;
        this.label = label;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationAction = notificationAction;
        this.dndEnabled = dndEnabled;
        this.dndAction = dndAction;
        this.alarmsTab = alarmsTab;
        this.settingsTab = settingsTab;
        this.extraTab = extraTab;
        this.infoTab = infoTab;
        this.pagerState = pagerState;
        this.pageLayout = pageLayout;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three untyped arguments are the layout scope, the composer and the caller's
        // change-flag bits, in that order.
        ComposeScope scope = (ComposeScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        AlignmentKey alignmentKey = ComposeSingletons.alignmentKey;
        // Has no use beyond forcing a NullPointerException when the scope is null, before any node
        // is emitted.
        scope.getClass();
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Example: changed = 16 has bits 1-2 clear, the scope is unchanged, so the flags
            // become 18; 18 & 0x13 == 18, so this branch is taken when skipping is allowed. With
            // changed = 0 the flags become only 2, so the body always runs.
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            AlarmColors colors = this.alarmColors;
            long containerColor = colors.background;
            boolean isDark = colors.isDark;
            ShapeKey shape = GradientModifiers.rectangle;
            // The background is applied before the two paddings, so the colour fills the whole
            // area and the content is inset first by the scope's padding and then by the 16-unit
            // padding.
            ComposeModifier paddedModifier = PaddingKt.padding(PaddingKt.padding(BackgroundKt.background(fillElement,
                    containerColor, shape), scope), 16.0F, 0.0F, 2);
            BoxAlignment boxAlignment = ComposeSingletons.boxAlignment;
            ArrangementKey centerKey = ComposeAlignments.centerKey;
            StackPolicy measurePolicy = LayoutFactory.boxMeasure(boxAlignment, centerKey, composer, 0);
            // The compound key hash, the composition locals and the resolved modifier are taken
            // before startReusableNode, at the parent's position, and are then written to the new
            // or reused node by the setters below.
            int hash = composer.compoundKeyHash;
            CompositionLocals compositionContext = composer.currentCompositionLocalMap();
            ComposeModifier modifier1 = ComposeRuntime.resolveModifier(composer, paddedModifier);
            ApplierFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            // On the first composition, or when this position is new, a node is created; otherwise
            // the node already at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeSetter.set(composer, measurePolicySetter, measurePolicy);
            NodeSetter compositionLocalMapSetter = ComposeNodeKeys.compositionLocalMapSetter;
            ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext);
            NodeSetter compoundKeyHashSetter = ComposeNodeKeys.compoundKeyHashSetter;
            // The hash is written only when inserting or when the remembered value differs; a
            // reused node with an unchanged hash keeps its slot untouched.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                SlotUpdater.update(hash, composer, hash, compoundKeyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeSetter.set(composer, modifierSetter, modifier1);
            ModifierCompanion companion = ModifierCompanion.instance;
            // 12 units of top space between the outer box edge and the header row.
            SpacerFactory.spacer(composer, SizeKt.height(companion, 12.0F));
            ComposeModifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ComposeKey rowKey = ComposeSingletons.rowKey;
            AlignmentSpec rowAlignmentSpec = ComposeAlignments.rowAlignmentSpec;
            // The header row spans the full width; it holds the title box and, on tab 0, the icon
            // button placed beside it.
            MeasuredLayout rowMeasure = RowColumnFactory.rowColumnMeasure(rowKey, rowAlignmentSpec, composer, 54);
            int hash1 = composer.compoundKeyHash;
            CompositionLocals compositionContext1 = composer.currentCompositionLocalMap();
            ComposeModifier modifier2 = ComposeRuntime.resolveModifier(composer, fillWidth);
            composer.startReusableNode();
            // Same create-or-reuse pattern as the outer box; each nested node repeats it with its
            // own hash, locals and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, rowMeasure);
            ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext1);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash1)) {
                SlotUpdater.update(hash1, composer, hash1, compoundKeyHashSetter);
            }
            ComposeSetter.set(composer, modifierSetter, modifier2);
            StackPolicy boxMeasure2 = LayoutFactory.boxMeasure(boxAlignment, centerKey, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals compositionContext2 = composer.currentCompositionLocalMap();
            // The title box takes no modifier beyond the plain companion, so it sizes to its text.
            ComposeModifier modifier3 = ComposeRuntime.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, boxMeasure2);
            ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext2);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash2)) {
                SlotUpdater.update(hash2, composer, hash2, compoundKeyHashSetter);
            }
            ComposeSetter.set(composer, modifierSetter, modifier3);
            long titleSp = SpacerFactory.sp(18);
            TextStyleKey titleStyle = TextStyleKey.titleStyle;
            long primaryText = ColorPalette.primary;
            // The fixed heading line is drawn at 18 sp in the primary colour, above the
            // state-driven title and subtitle.
            TextComposable.text("Contoso's LEDGER", null, primaryText, titleSp, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The cast lets a null through but throws ClassCastException if the holder contains a
            // non-String value.
            String title = (String) this.titleState.getValue();
            long subtitleSp = SpacerFactory.sp(24);
            TextStyleKey subtitleStyle = TextStyleKey.subtitleStyle;
            // The title is drawn at 24 sp with the heading font, in the colour taken from
            // alarmColors.
            TextComposable.text(title, null, colors.titleColor, subtitleSp, subtitleStyle, TextFonts.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String subtitle = (String) this.subtitleState.getValue();
            long bodySp = SpacerFactory.sp(13);
            // The subtitle is drawn at 13 sp with the body style.
            TextComposable.text(subtitle, null, colors.subtitleColor, bodySp, TextStyleKey.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the title box. The header row around it stays open until the tab-0 button has
            // been emitted beside it, and the outer box stays open to the end.
            composer.endReplaceableGroup(true);
            IntState selectedTabState = this.selectedTab;
            int tabIndex = ((Number) selectedTabState.getValue()).intValue();
            // rememberedValue returns this marker when the slot holds nothing yet, which is how
            // the lambdas below are built only once.
            ComposeKey emptyMarker = EmptyMarker.value;
            if (tabIndex == 0) {
                // The two branches start groups with different keys, so when the tab changes the
                // composer replaces the group's contents instead of trying to match the old button
                // against nothing.
                composer.startReplaceableGroup(699788462);
                Object cached = composer.rememberedValue();
                if (cached == emptyMarker) {
                    // Built only when the slot is empty, with no key check, so a later instance
                    // holding a different pendingAlarm holder at this position would keep using
                    // the first lambda.
                    cached = new StateLambda(this.pendingAlarm, (byte) 9);
                    composer.updateRememberedValue(cached);
                }
                ColorFactory.iconButton((ScopeLambda) cached, null, false, null, ComposeSingletons.composableLambda(1990691363, new ThemedContent(colors, (byte) 3), composer), composer, 196614, 30);
            } else {
                composer.startReplaceableGroup(683936023);
            }
            // Closes the conditional group for either branch.
            composer.endReplaceableGroup(false);
            // Closes the header row.
            composer.endReplaceableGroup(true);
            // 8 units of space between the header row and the banners.
            SpacerFactory.spacer(composer, SizeKt.height(companion, 8.0F));
            // The selected tab is read again here rather than reusing tabIndex, so this check sees
            // the holder's current value.
            if (((Number) selectedTabState.getValue()).intValue() == 0) {
                composer.startReplaceableGroup(854610885);
                ComposeModifier clipped = ObjectEquality.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerRadius.circular(8.0F));
                LinearGradientBrush gradient;
                // Dark and light themes differ only in the two colour stops; the start and end
                // offsets are the same.
                if (isDark) {
                    ColorValue[] colorValues = new ColorValue[2];
                    long startColor = ColorFactory.colorOf(4280036682L);
                    colorValues[0] = new ColorValue(startColor);
                    long endColor = ColorFactory.colorOf(4280162862L);
                    colorValues[1] = new ColorValue(endColor);
                    List colorList = ComposeRuntime.listOf(colorValues);
                    long gradientStart = OffsetFactory.create(0.0F, 0.0F);
                    // The start at the origin and the end at infinite x with the same y make the
                    // gradient run along the horizontal axis only.
                    long gradientEnd = OffsetFactory.create(Float.POSITIVE_INFINITY, 0.0F);
                    gradient = new LinearGradientBrush(colorList, gradientStart, gradientEnd);
                } else {
                    ColorValue[] colorValues = new ColorValue[2];
                    long startColor = ColorFactory.colorOf(4292273407L);
                    colorValues[0] = new ColorValue(startColor);
                    long endColor = ColorFactory.colorOf(4293648127L);
                    colorValues[1] = new ColorValue(endColor);
                    List colorList = ComposeRuntime.listOf(colorValues);
                    long gradientStart = OffsetFactory.create(0.0F, 0.0F);
                    long gradientEnd = OffsetFactory.create(Float.POSITIVE_INFINITY, 0.0F);
                    gradient = new LinearGradientBrush(colorList, gradientStart, gradientEnd);
                }
                // Clip, then gradient, then padding, so the gradient follows the rounded 8-unit
                // corners and the text sits 12 by 7 units inside.
                ComposeModifier padded = PaddingKt.padding(BackgroundKt.background(clipped, gradient), 12.0F, 7.0F);
                BoxMeasureResult boxPolicy = BoxPolicies.create(ComposeAlignments.boxContentAlignment, false);
                int hash3 = composer.compoundKeyHash;
                CompositionLocals compositionContext3 = composer.currentCompositionLocalMap();
                ComposeModifier modifier4 = ComposeRuntime.resolveModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, boxPolicy);
                ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext3);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash3)) {
                    SlotUpdater.update(hash3, composer, hash3, compoundKeyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, modifier4);
                // The inner row uses the screen-level alignment key rather than rowKey, and passes
                // 48 rather than 54 as its flags.
                MeasuredLayout rowMeasure2 = RowColumnFactory.rowColumnMeasure(alignmentKey, rowAlignmentSpec, composer, 48);
                int hash4 = composer.compoundKeyHash;
                CompositionLocals compositionContext4 = composer.currentCompositionLocalMap();
                ComposeModifier modifier5 = ComposeRuntime.resolveModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, rowMeasure2);
                ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext4);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash4)) {
                    SlotUpdater.update(hash4, composer, hash4, compoundKeyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, modifier5);
                // The 14-unit warning icon uses the primary colour in both themes, while the text
                // beside it changes colour with the theme.
                IconFactory.icon(IconSet.warning(), null, SizeKt.size(companion, 14.0F), primaryText, composer, 3504, 0);
                SpacerFactory.spacer(composer, SizeKt.width(6.0F));
                long bodyTextSp = SpacerFactory.sp(12);
                // In dark mode the text uses the on-dark colour so it stays readable on the darker
                // gradient; otherwise it uses the primary colour.
                long textColor = isDark ? ColorPalette.onDark : primaryText;
                TextStyleKey smallStyle = TextStyleKey.smallStyle;
                TextComposable.text(this.label, null, textColor, bodyTextSp, smallStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                // Closes the inner row first, then the gradient box, in reverse order of opening.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            } else {
                // The three later else branches share this key, but each sits inside its own group
                // sequence, so the positions never collide.
                composer.startReplaceableGroup(838220379);
            }
            composer.endReplaceableGroup(false);
            // Shown only while notifications are not enabled and on API 33 or later, the level where
            // posting notifications became a runtime permission, so older devices never see it.
            // Unboxing throws if the state holds null.
            if (!(Boolean) this.notificationsEnabled.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Both the condition and the branch key decide which group the composer matches on
                // recomposition.
                composer.startReplaceableGroup(855611472);
                SpacerFactory.spacer(composer, SizeKt.height(companion, 8.0F));
                ComposeModifier clipped2 = BackgroundKt.background(ObjectEquality.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                        CornerRadius.circular(10.0F)), ColorFactory.colorOf(4281145360L), shape);
                long warningColor = ColorPalette.warning;
                // The 1-unit border uses the warning colour at 40% alpha, so it is fainter than
                // the warning text drawn in full colour.
                BorderSpec border = ComposeRuntime.borderStroke(1.0F, ColorValue.withAlpha(0.4F, warningColor));
                RoundedShape radius = CornerRadius.circular(10.0F);
                // The border is drawn after the background and clip with the same 10-unit radius,
                // so both follow the same rounded outline.
                ComposeModifier padded2 = PaddingKt.padding(GradientModifiers.border(clipped2, border.width, border.brush, radius), 12.0F, 8.0F);
                MeasuredLayout rowMeasure3 = RowColumnFactory.rowColumnMeasure(rowKey, rowAlignmentSpec, composer, 54);
                int hash5 = composer.compoundKeyHash;
                CompositionLocals compositionContext5 = composer.currentCompositionLocalMap();
                ComposeModifier modifier6 = ComposeRuntime.resolveModifier(composer, padded2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, rowMeasure3);
                ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext5);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash5)) {
                    SlotUpdater.update(hash5, composer, hash5, compoundKeyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, modifier6);
                long warningSp = SpacerFactory.sp(12);
                TextStyleKey notesStyle = TextStyleKey.notesStyle;
                // Given the full fill fraction, the message takes the row's remaining width and
                // leaves the button at the row's end.
                TextComposable.text("\u26a0  Notifications off \u2014 alarms won't ring", FillModifier.fillFraction(1.0F), warningColor, warningSp, notesStyle, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131024);
                NotificationAction action = this.notificationAction;
                // Unlike the remembered lambda for the header button, this one is rebuilt whenever
                // a different action instance arrives, so the button never calls a stale action.
                boolean changedFlag = composer.changedInstance(action);
                Object cached2 = composer.rememberedValue();
                if (changedFlag || cached2 == emptyMarker) {
                    cached2 = new NotificationClick(action, (byte) 1);
                    composer.updateRememberedValue(cached2);
                }
                AlertDialogs.textButton((ScopeLambda) cached2, null, false, null, null, null, ComposableLambdas.notificationsButtonContent, composer, 805306368, 510);
                // Closes the warning row opened for this banner.
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(838220379);
            }
            composer.endReplaceableGroup(false);
            // Unboxing throws NullPointerException if the holder contains null; the read happens
            // on every pass, even when the banner is not shown.
            boolean dndOn = (Boolean) this.dndEnabled.getValue();
            // Read outside the branch because the same action is also passed to the banner content
            // and the tab content further down.
            DndAction dndActionValue = this.dndAction;
            // The DND banner appears only when DND is not enabled and tab 0 is selected.
            if (!dndOn && ((Number) selectedTabState.getValue()).intValue() == 0) {
                composer.startReplaceableGroup(856569155);
                SpacerFactory.spacer(composer, SizeKt.height(companion, 8.0F));
                ComposeModifier clipped3 = ObjectEquality.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerRadius.circular(10.0F));
                long silentColor = ColorPalette.silent;
                // The fill uses the silent colour at 10% alpha and the border uses it at 35%, so
                // the border stands out from the fill.
                ComposeModifier filled = BackgroundKt.background(clipped3, ColorValue.withAlpha(0.1F, silentColor), shape);
                BorderSpec border2 = ComposeRuntime.borderStroke(1.0F, ColorValue.withAlpha(0.35F, silentColor));
                RoundedShape radius2 = CornerRadius.circular(10.0F);
                ComposeModifier padded4 = PaddingKt.padding(GradientModifiers.border(filled, border2.width, border2.brush, radius2), 12.0F, 8.0F);
                MeasuredLayout rowMeasure4 = RowColumnFactory.rowColumnMeasure(rowKey, rowAlignmentSpec, composer, 54);
                int hash6 = composer.compoundKeyHash;
                CompositionLocals compositionContext6 = composer.currentCompositionLocalMap();
                ComposeModifier modifier7 = ComposeRuntime.resolveModifier(composer, padded4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, rowMeasure4);
                ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext6);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash6)) {
                    SlotUpdater.update(hash6, composer, hash6, compoundKeyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, modifier7);
                AlignmentSpec crossAlignmentSpec = ComposeAlignments.crossAlignmentSpec;
                ComposeModifier fillWidth2 = FillModifier.fillFraction(1.0F);
                // The inner row uses the cross-axis alignment spec and fills the outer row's
                // remaining width, leaving the 28-unit button on the outer row's end.
                MeasuredLayout rowMeasure5 = RowColumnFactory.rowColumnMeasure(alignmentKey, crossAlignmentSpec, composer, 48);
                int hash7 = composer.compoundKeyHash;
                CompositionLocals compositionContext7 = composer.currentCompositionLocalMap();
                ComposeModifier modifier8 = ComposeRuntime.resolveModifier(composer, fillWidth2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, rowMeasure5);
                ComposeSetter.set(composer, compositionLocalMapSetter, compositionContext7);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash7)) {
                    SlotUpdater.update(hash7, composer, hash7, compoundKeyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, modifier8);
                // The volume-off icon is built once and cached
                VectorIcon volumeOffIcon = IconCache.cached;
                // The icon lives in a static field, so it is built when the field is null and then
                // reused by every later composition and every instance.
                if (volumeOffIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeOff", false);
                    int defaultIconSize = IconDefaults.size;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultValue);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 0);
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.lineTo(4.27F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    // All four subpaths go into one path that is filled with the default colour
                    // brush; the actual tint comes from the colour passed to the icon call.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    volumeOffIcon = builder.build();
                    IconCache.cached = volumeOffIcon;
                }
                IconFactory.icon(volumeOffIcon, null,
                        PaddingKt.padding(SizeKt.size(companion, 14.0F), 0.0F,
                        1.0F, 0.0F, 0.0F, 13), silentColor, composer, 3504, 0);
                SpacerFactory.spacer(composer, SizeKt.width(6.0F));
                // The 16 sp argument after the 11 sp size gives this text a line height taller
                // than its font size.
                TextComposable.text("\u26a1 Alarms ring even in Silent & DND mode. Note: if phone is switched off, alarms cannot ring.",
                        null, silentColor, SpacerFactory.sp(11), TextStyleKey.smallStyle, null, 0L, null, SpacerFactory.sp(16), 0, false, 0, 0, null, composer, 200070, 6,
                        130002);
                // Closes only the inner text row; the button below is added to the outer row,
                // which stays open until the next group end.
                composer.endReplaceableGroup(true);
                boolean changedFlag2 = composer.changedInstance(dndActionValue);
                Object cached3 = composer.rememberedValue();
                // Rebuilt when the action instance changes, as with the notifications button.
                if (changedFlag2 || cached3 == emptyMarker) {
                    cached3 = new DndClick(dndActionValue, (byte) 1);
                    composer.updateRememberedValue(cached3);
                }
                ColorFactory.iconButton((ScopeLambda) cached3, SizeKt.size(companion, 28.0F), false, null, ComposableLambdas.dndButtonContent, composer, 196656, 28);
                // Closes the outer DND row.
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(838220379);
            }
            composer.endReplaceableGroup(false);
            boolean showTabsValue = this.showTabs;
            // Visible only when showTabs is true and tab 0 is selected; it fades in and out rather
            // than appearing at once, and its content gets the colours, two tab holders and the
            // DND action.
            AnimatedVisibilityKt.AnimatedVisibility(showTabsValue && ((Number) selectedTabState.getValue()).intValue() == 0, null, AnimationSpecs.fadeIn(null, 3).with(AnimationSpecs.fadeInEasing()), AnimationSpecs.fadeOut(null, 3).with(AnimationSpecs.fadeOutEasing()), null, ComposeSingletons.composableLambda(-1698139745, new BannerContent(this.alarmColors, this.alarmsTab, this.settingsTab, dndActionValue), composer), composer, 1600518, 18);
            // 12 units of space between the banners and the tab row.
            SpacerFactory.spacer(composer, SizeKt.height(companion, 12.0F));
            // Read a fifth time and boxed, since the tab row takes its target as an object.
            Integer targetTab = ((Number) selectedTabState.getValue()).intValue();
            Object cached4 = composer.rememberedValue();
            if (cached4 == emptyMarker) {
                // Remembered once with no key, so the same index provider serves every
                // recomposition.
                cached4 = new TabKeyLambda((byte) 5);
                composer.updateRememberedValue(cached4);
            }
            // The tab content gets the remaining holders together with showTabs and the DND
            // action.
            ComposeRuntime.tabRow(targetTab, null, (IndexProvider) cached4, null, "tabs", null, ComposeSingletons.composableLambda(-281028847, new TabsContent(this.settingsTab, showTabsValue, dndActionValue, this.alarmsTab, this.extraTab, this.infoTab, this.pagerState, this.pageLayout, this.tabContent), composer), composer, 1597824, 42);
            // Closes the outer box opened at the start of the else branch; every nested node has
            // been closed before this point.
            composer.endReplaceableGroup(true);
        }
        // The invocation produces nothing beyond the emitted nodes, so it returns the unit value.
        return UnitValue.unit;
    }
}
