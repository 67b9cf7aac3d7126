/*
 * Draws a theme-picker card as a composable lambda. Mode 1 stacks a round icon badge, a title, a
 * hint, two rows of two theme chips each and a full-width continue button in one centered column.
 * A chip is selected when selectedTheme's value equals its label. Chip clicks go to remembered
 * ThemeSelect handlers built from the label, themeAction and selectedTheme, with byte 0 in the
 * first row and 1 in the second. The continue button uses a remembered ContinueClick.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Uses the same two-mode pattern. Mode 0 draws the bordered surface card, and a nested mode 1 copy
 * draws the card's contents. Both copies share the palette, theme action and selected theme state.
 */
public final class ThemeSettingsContent implements BinaryLambda
{
    /**
     * Colors for the card surface and border, the row backgrounds, and the title, hint and
     * unselected label text. It is passed unchanged to the nested copy.
     */
    public final AlarmColors palette;
    /**
     * Passed into every ThemeSelect and ContinueClick. When changedInstance reports a new
     * instance, those handlers are rebuilt.
     */
    public final DndAction themeAction;
    /**
     * Its value is compared with each chip label to mark selection, and it is passed to every
     * handler.
     */
    public final StateValue selectedTheme;
    /**
     * 0 selects the surface card. Every other value falls to the default branch and draws the
     * card's contents.
     */
    public final byte mode;

    public ThemeSettingsContent(AlarmColors palette, DndAction themeAction, StateValue selectedTheme, byte mode)
    {
        this.mode = mode;
        this.palette = palette;
        this.themeAction = themeAction;
        this.selectedTheme = selectedTheme;
    }

    /**
     * changed must be an Integer, because it is cast and unboxed before dispatch.
     */
    @Override
    public final Object invoke(Object composer0, Object changed)
    {
        switch (mode)
        {
            case 0:
                return invokeSurface((Composer) composer0, ((Integer) changed).intValue());
            default:
                return invokeContent((Composer) composer0, ((Integer) changed).intValue());
        }
    }

    private Object invokeSurface(Composer composer0, int changed)
    {
        // Skips only when the low two bits equal 2 and the composer reports skipping. For example,
        // changed 2 may skip, while 3 or 0 always composes.
        if (((changed & 3) == 2 && composer0.skipping()))
            composer0.skipToGroupEnd();
        else
        {
            // The card rounds its corners by 20 and has a 1-wide border in the palette border
            // color.
            RoundedShape shape = CornerRadius.circular(20.0F);
            long surfaceColor = this.palette.surface;
            ComposeSettingsBorder border = ComposeRuntime.borderStroke(1.0F, palette.border);

            // The surface spans 0.92 of the available width with 16 padding around it. Its content
            // is a fresh mode-1 copy that shares the three fields.
            SurfaceComposable.Surface(
                    PaddingKt.padding(
                            SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.92F),
                            16.0F
                            ),
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    border,
                    ComposeSingletons.composableLambda(-1556657383, new ThemeSettingsContent(palette, themeAction, selectedTheme, (byte) 1), composer0),
                    composer0,
                    12582918,
                    56
            );
        }

        // Both the skip path and the compose path return UNIT.
        return UnitValue.UNIT;
    }

    /**
     * Emits one column. Every node below opens with startNode and closes with endGroup(true)
     * before its parent closes, so the order of the blocks sets both the on-screen order and the
     * group nesting.
     */
    private Object invokeContent(Composer composer0, int changed)
    {
        // Same low-bit skip test as in invokeSurface.
        if (((changed & 3) == 2 && composer0.skipping()))
            composer0.skipToGroupEnd();
        else
        {
            // Empty modifier base, reused for every spacer, for the sizes and for the inner chip
            // rows.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Outer column: header, theme rows and continue button
            Modifier columnModifier = PaddingKt.padding(modifier, 20.0F);
            // The column uses Top arrangement and Centered alignment, and is padded by 20 on all
            // sides.
            ColumnMeasuredLayout columnPolicy = ColumnFactory.column(ComposeSingletons.Top, ComposeAlignments.Centered, composer0, 48);

            // Hash and context are read before startNode and stored into the node after it is
            // created or reused.
            int columnKeyHash = composer0.compositeKeyHash;
            CompositionContext columnContext = composer0.compositionContext();
            Modifier materializedColumn = ComposeRuntime.materialize(composer0, columnModifier);
            ApplierFactory constructor = ComposeNodeKeys.Constructor;
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(constructor);
            else
                composer0.useNode();

            // The four node setters are fetched once here and reused for every node emitted below.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeSetter.set(composer0, setMeasurePolicy, columnPolicy);

            NodeSetter setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposeSetter.set(composer0, setCompositionContext, columnContext);

            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), columnKeyHash))
                SlotUpdater.update(columnKeyHash, composer0, columnKeyHash, setCompositeKeyHash);

            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeSetter.set(composer0, setModifier, materializedColumn);

            // Round icon badge
            Modifier iconClip = ObjectEquality.clip(SizeKt.size(modifier, 56.0F), CornerRadius.CIRCLE);
            // The badge is a 56 circle filled with PRIMARY at 0.18 alpha.
            Modifier iconBackground = BackgroundKt.background(iconClip, ColorValue.withAlpha(0.18F, ColorPalette.PRIMARY), GradientModifiers.RectangleShape);
            MeasurePolicy iconPolicy = BoxMeasurePolicy.measurePolicy(ComposeAlignments.TopStart, false);
            int iconKeyHash = composer0.compositeKeyHash;
            CompositionContext iconContext = composer0.compositionContext();
            Modifier materializedIcon = ComposeRuntime.materialize(composer0, iconBackground);
            // Opens the badge box. While inserting it is created from the same Constructor
            // factory; otherwise the existing node is reused.
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(constructor);
            else
                composer0.useNode();

            ComposeSetter.set(composer0, setMeasurePolicy, iconPolicy);
            ComposeSetter.set(composer0, setCompositionContext, iconContext);
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), iconKeyHash))
                SlotUpdater.update(iconKeyHash, composer0, iconKeyHash, setCompositeKeyHash);

            ComposeSetter.set(composer0, setModifier, materializedIcon);

            // The icon is 28 in size and tinted PRIMARY inside the 56 badge.
            IconComposable.Icon(ComposeColors.headerIcon(), null, SizeKt.size(modifier, 28.0F), ColorPalette.PRIMARY, composer0, 3504, 0);
            // Closes the badge box before the title is emitted.
            composer0.endGroup(true);

            SpacerFactory.Spacer(composer0, SizeKt.height(modifier, 14.0F));

            long titleSize = SpacerFactory.sp(18);
            TextStyleKey titleWeight = TextStyleKey.Medium;
            long titleColor = palette.text;
            // secondaryColor is captured once and used for unselected labels in both chip rows.
            long secondaryColor = palette.textSecondary;

            // The title is 18 sp, Medium weight, in the palette text color.
            TextComposable.Text(
                    "Welcome to Cyclic Alarms",
                    null,
                    titleColor,
                    titleSize,
                    titleWeight,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false, 0, 0,
                    null,
                    composer0, 199686, 0, 130514);

            SpacerFactory.Spacer(composer0, SizeKt.height(modifier, 6.0F));

            long hintSize = SpacerFactory.sp(13);
            long hintColor = palette.textSecondary;
            long hintLineHeight = SpacerFactory.sp(18);

            // The hint is 13 sp with an 18 sp line height, in the secondary text color.
            TextComposable.Text(
                    "Select your preferred theme. You can change this anytime in Settings.",
                    null,
                    hintColor,
                    hintSize,
                    null,
                    null,
                    0L,
                    new TextAlignment(3),
                    hintLineHeight,
                    0,
                    false, 0, 0,
                    null,
                    composer0, 3078, 6, 129522);

            SpacerFactory.Spacer(composer0, SizeKt.height(modifier, 20.0F));

            // Dark theme row
            Modifier darkRowModifier = PaddingKt.padding(BackgroundKt.background(ObjectEquality.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerRadius.circular(12.0F)), palette.surfaceVariant, GradientModifiers.RectangleShape), 4.0F);

            // First chip row. It is full width with 12 rounding, a surfaceVariant fill and 4
            // padding; its children are spaced 4 apart and vertically centered.
            MeasuredLayout measurePolicy = RowColumnFactory.rowColumn(new Dp(4.0F), ComposeAlignments.CenterVertically, composer0, 6);

            int darkRowKeyHash = composer0.compositeKeyHash;
            CompositionContext darkRowContext = composer0.compositionContext();
            // The row's modifier is materialized before startNode, then written into the node
            // along with its policy, context and hash.
            Modifier materializedDarkRow = ComposeRuntime.materialize(composer0, darkRowModifier);
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(constructor);
            else
                composer0.useNode();

            ComposeSetter.set(composer0, setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer0, setCompositionContext, darkRowContext);
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), darkRowKeyHash))
                SlotUpdater.update(darkRowKeyHash, composer0, darkRowKeyHash, setCompositeKeyHash);

            ComposeSetter.set(composer0, setModifier, materializedDarkRow);

            // Replaceable group around the first row's loop. It is closed by the endGroup(false)
            // after the loop, before the row's endGroup(true).
            composer0.startReplaceableGroup(-1880666509);

            // The first row holds the two dark options, in this order.
            for (ThemeOption themeOption : ComposeRuntime.asList(new ThemeOption[]{
                        new ThemeOption("Pure Dark", "\ud83c\udf11"),
                        new ThemeOption("Dark", "\ud83c\udf19")
                }))
            {
                String label = themeOption.name;
                String icon = themeOption.emoji;

                // Compares the stored theme with the label. With "Dark" stored, only the second
                // chip here is selected. A value that matches no label selects no chip in either
                // row.
                boolean isSelected = ObjectEquality.equal(selectedTheme.getValue(), label);
                // Each chip has weight 1.0, height 42 and 8 rounding. A selected chip uses a fixed
                // ARGB fill; unselected chips use UNSELECTED.
                Modifier chipBackground = BackgroundKt.background(ObjectEquality.clip(SizeKt.height(FillModifier.weight(1.0F), 42.0F), CornerRadius.circular(8.0F)), isSelected ? ComposeColors.fromArgb(4279900718L) : ColorValue.UNSELECTED, GradientModifiers.RectangleShape);
                // A selected chip gets a 1.5-wide PRIMARY border. Unselected chips get a 0-wide
                // border in UNSELECTED.
                float borderWidth = isSelected ? 1.5F : 0.0F;

                ComposeSettingsBorder borderStroke = ComposeRuntime.borderStroke(borderWidth, isSelected ? ColorPalette.PRIMARY : ColorValue.UNSELECTED);
                RoundedShape chipShape = CornerRadius.circular(8.0F);
                Modifier borderedChip = GradientModifiers.border(chipBackground, borderStroke.width, borderStroke.color, chipShape);

                // Uses | rather than || so both changed checks run on every pass, even when the
                // first one already reports a change.
                boolean selectionChanged = composer0.changedValue(label) | composer0.changedInstance(themeAction);
                Object onSelect = composer0.rememberedValue();
                // The handler is rebuilt when the label or the themeAction instance changes, or
                // when the slot is empty. Otherwise the remembered one is reused.
                if (selectionChanged || onSelect == EmptyMarker.EMPTY)
                {
                    // First-row handlers carry byte 0.
                    onSelect = new ThemeSelect(label, themeAction, selectedTheme, (byte) 0);
                    composer0.updateRememberedValue(onSelect);
                }

                // The click target is the bordered chip. The remembered object is cast to
                // ScopeLambda, so any other type in that slot throws.
                Modifier clickableChip = ClickableKt.clickable(borderedChip, false, null, (ScopeLambda) onSelect, 7);
                // Each chip is its own TopStart-aligned box node.
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(ComposeAlignments.TopStart, false);
                int boxKeyHash = composer0.compositeKeyHash;

                CompositionContext boxContext = composer0.compositionContext();
                Modifier materializedBox = ComposeRuntime.materialize(composer0, clickableChip);
                composer0.startNode();

                if (composer0.inserting)
                    composer0.createNode(constructor);
                else
                    composer0.useNode();

                ComposeSetter.set(composer0, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer0, setCompositionContext, boxContext);
                if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), boxKeyHash))
                    SlotUpdater.update(boxKeyHash, composer0, boxKeyHash, setCompositeKeyHash);

                ComposeSetter.set(composer0, setModifier, materializedBox);

                // Inside the box, a row holds the emoji and the label, spaced 4 apart.
                MeasuredLayout rowPolicy = RowColumnFactory.rowColumn(
                        new Dp(4.0F),
                        ComposeAlignments.CenterHorizontally,
                        composer0, 54);

                int rowKeyHash = composer0.compositeKeyHash;
                CompositionContext rowContext = composer0.compositionContext();
                // The inner row materializes only the empty modifier, so it has no size of its
                // own.
                Modifier materializedRow = ComposeRuntime.materialize(composer0, modifier);

                composer0.startNode();

                if (composer0.inserting)
                    composer0.createNode(constructor);
                else
                    composer0.useNode();

                ComposeSetter.set(composer0, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer0, setCompositionContext, rowContext);

                if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), rowKeyHash))
                    SlotUpdater.update(rowKeyHash, composer0, rowKeyHash, setCompositeKeyHash);

                ComposeSetter.set(composer0, setModifier, materializedRow);

                // The emoji is drawn at 13 sp, with a color of 0L.
                TextComposable.Text(icon,
                        null,
                        0L,
                        SpacerFactory.sp(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0, false, 0, 0,
                        null,
                        composer0,
                        3072,
                        0,
                        131062
                );

                long labelSize = SpacerFactory.sp(11);
                TextStyleKey fontWeight = TextStyleKey.Medium;
                // A selected label is PRIMARY. Unselected labels use secondaryColor, both at 11 sp
                // and Medium weight.
                long labelColor = isSelected ? ColorPalette.PRIMARY : secondaryColor;

                TextComposable.Text(
                        label,
                        null,
                        labelColor,
                        labelSize,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0, false,
                        0, 0,
                        null,
                        composer0,
                        199680,
                        0,
                        131026
                );

                // The first endGroup closes the inner row; the second closes the chip box.
                composer0.endGroup(true);
                composer0.endGroup(true);
            }

            // Closes the replaceable group, then the first row node.
            composer0.endGroup(false);
            composer0.endGroup(true);

            // A gap of 4 separates the two chip rows.
            SpacerFactory.Spacer(composer0, SizeKt.height(modifier, 4.0F));

            // Light theme row
            Modifier lightRowModifier = PaddingKt.padding(BackgroundKt.background(ObjectEquality.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerRadius.circular(12.0F)), palette.surfaceVariant, GradientModifiers.RectangleShape), 4.0F);

            // The second row uses the same layout settings as the first.
            MeasuredLayout lightRowPolicy = RowColumnFactory.rowColumn(new Dp(4.0F), ComposeAlignments.CenterVertically, composer0, 6);
            int lightRowKeyHash = composer0.compositeKeyHash;

            CompositionContext lightRowContext = composer0.compositionContext();
            Modifier materializedLightRow = ComposeRuntime.materialize(composer0, lightRowModifier);
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(constructor);
            else
                composer0.useNode();

            ComposeSetter.set(composer0, setMeasurePolicy, lightRowPolicy);
            ComposeSetter.set(composer0, setCompositionContext, lightRowContext);
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), lightRowKeyHash))
                SlotUpdater.update(lightRowKeyHash, composer0, lightRowKeyHash, setCompositeKeyHash);

            ComposeSetter.set(composer0, setModifier, materializedLightRow);
            // Second replaceable group, closed after its loop in the same way as the first.
            composer0.startReplaceableGroup(-1119622004);

            // The second row holds System, then Light.
            for (ThemeOption themeOption : ComposeRuntime.asList(new ThemeOption[]{
                        new ThemeOption("System", "\u2699\ufe0f"),
                        new ThemeOption("Light", "\u2600\ufe0f")
                }))
            {
                String label = themeOption.name;
                String icon = themeOption.emoji;

                boolean isSelected = ObjectEquality.equal(selectedTheme.getValue(), label);
                // Unlike the first row, a selected chip here is filled with PRIMARY and no border
                // is added.
                Modifier chipBackground = BackgroundKt.background(ObjectEquality.clip(SizeKt.height(FillModifier.weight(1.0F), 42.0F), CornerRadius.circular(8.0F)), isSelected ? ColorPalette.PRIMARY : ColorValue.UNSELECTED, GradientModifiers.RectangleShape);
                // Same non-short-circuit change check as in the first row.
                boolean selectionChanged = composer0.changedValue(label) | composer0.changedInstance(themeAction);

                Object onSelect = composer0.rememberedValue();
                if (selectionChanged || onSelect == EmptyMarker.EMPTY)
                {
                    // Second-row handlers carry byte 1.
                    onSelect = new ThemeSelect(label, themeAction, selectedTheme, (byte) 1);
                    composer0.updateRememberedValue(onSelect);
                }

                // With no border in this row, the clickable wraps the chip background directly.
                Modifier clickableChip = ClickableKt.clickable(chipBackground, false, null, (ScopeLambda) onSelect, 7);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(ComposeAlignments.TopStart, false);
                int boxKeyHash = composer0.compositeKeyHash;
                CompositionContext boxContext = composer0.compositionContext();
                Modifier materializedBox = ComposeRuntime.materialize(composer0, clickableChip);
                composer0.startNode();

                if (composer0.inserting)
                    composer0.createNode(constructor);
                else
                    composer0.useNode();

                ComposeSetter.set(composer0, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer0, setCompositionContext, boxContext);

                if (composer0.inserting
                        || !ObjectEquality.equal(composer0.rememberedValue(), boxKeyHash))
                    SlotUpdater.update(boxKeyHash, composer0, boxKeyHash, setCompositeKeyHash);

                ComposeSetter.set(composer0, setModifier, materializedBox);

                MeasuredLayout rowPolicy = RowColumnFactory.rowColumn(new Dp(4.0F), ComposeAlignments.CenterHorizontally, composer0, 54);

                int rowKeyHash = composer0.compositeKeyHash;
                CompositionContext rowContext = composer0.compositionContext();
                Modifier materializedRow = ComposeRuntime.materialize(composer0, modifier);
                composer0.startNode();
                if (composer0.inserting)
                    composer0.createNode(constructor);
                else
                    composer0.useNode();

                ComposeSetter.set(composer0, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer0, setCompositionContext, rowContext);
                if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), rowKeyHash))
                    SlotUpdater.update(rowKeyHash, composer0, rowKeyHash, setCompositeKeyHash);

                ComposeSetter.set(composer0, setModifier, materializedRow);

                TextComposable.Text(icon,
                        null,
                        0L,
                        SpacerFactory.sp(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0, 3072, 0,
                        131062);

                // Labels in this row are 13 sp, larger than the first row's 11 sp.
                long labelSize = SpacerFactory.sp(13);
                TextStyleKey fontWeight = TextStyleKey.Medium;
                // A selected label uses a fixed ARGB color. Unselected labels use secondaryColor.
                long labelColor = isSelected ? ComposeColors.fromArgb(4278202726L) : secondaryColor;

                TextComposable.Text(
                        label,
                        null,
                        labelColor,
                        labelSize,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false, 0, 0,
                        null,
                        composer0, 199680, 0, 131026);
                // Closes the inner row, then the chip box.
                composer0.endGroup(true);
                composer0.endGroup(true);
            }

            // Closes the second replaceable group, then the second row node.
            composer0.endGroup(false);
            composer0.endGroup(true);

            // A gap of 24 before the button.
            SpacerFactory.Spacer(composer0, SizeKt.height(modifier, 24.0F));

            // The button is full width and 48 tall, with 12 rounding.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F);
            ButtonStyle buttonStyle = ButtonDefaults.STYLE;

            // Button colors are built from PRIMARY and a fixed ARGB value.
            ButtonColors colors = ButtonDefaults.colors(
                    ColorPalette.PRIMARY,
                    ComposeColors.fromArgb(4278202726L),
                    composer0,
                    12);

            RoundedShape buttonShape = CornerRadius.circular(12.0F);

            // The continue handler is keyed only on the themeAction instance. It is rebuilt only
            // when that instance changes or nothing is remembered yet.
            boolean themeChanged = composer0.changedInstance(themeAction);
            Object onContinue = composer0.rememberedValue();

            if (themeChanged || onContinue == EmptyMarker.EMPTY)
            {
                // ContinueClick carries byte 1 along with themeAction and selectedTheme.
                onContinue = new ContinueClick(themeAction, selectedTheme, (byte) 1);
                composer0.updateRememberedValue(onContinue);
            }

            // The button's label comes from the shared ContinueContent lambda, and clicks go to
            // the remembered handler.
            AlertDialogs.Button(
                    (ScopeLambda) onContinue,
                    buttonModifier,
                    false,
                    buttonShape,
                    colors,
                    null,
                    null,
                    null,
                    ComposableLambdas.ContinueContent,
                    composer0,
                    805306416,
                    484
            );

            // Closes the outer column opened at the start of this method.
            composer0.endGroup(true);
        }

        return UnitValue.UNIT;
    }
}
