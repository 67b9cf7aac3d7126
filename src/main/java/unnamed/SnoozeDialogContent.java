/*
 * Renders the snooze-duration part of a dialog as a composable lambda with two modes, chosen by
 * the mode byte. Mode 0 emits a titled section whose body is a new instance of this class in mode
 * 1, holding the same palette, preferences and minuteText. Mode 1 emits a hint line, a row of five
 * preset minute chips and a row with a free-text minute field. The chip equal to
 * preferences.snoozeMinutes() is highlighted. Chip clicks go to remembered MinuteSelect handlers
 * and field edits go to a remembered MinuteChange, and both share minuteText and preferences.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SnoozeDialogContent implements ComposeLambda
{
    /**
     * Colors for the hint, label and field text, the unselected chip fill, and the chip and field
     * borders. It is passed unchanged to the nested mode-1 copy.
     */
    public final AlarmColors palette;
    /**
     * Read on every mode-1 composition through snoozeMinutes() to pick the highlighted chip, and
     * handed to both the click handlers and the edit handler.
     */
    public final AlarmPreferences preferences;
    /**
     * Holds the custom field's text. Its value is cast to String when read, so any other type
     * stored there throws ClassCastException.
     */
    public final StateValue minuteText;
    /**
     * 0 selects the section wrapper. Every other value falls to the default branch and draws the
     * section body.
     */
    public final byte mode;

    public SnoozeDialogContent(AlarmColors palette, AlarmPreferences preferences, StateValue minuteText, byte mode)
    {
        this.mode = mode;
        this.palette = palette;
        this.preferences = preferences;
        this.minuteText = minuteText;
    }

    /**
     * Unpacks the untyped arguments for the chosen mode. In mode 0 scope is cast to LazyItemScope,
     * and otherwise to ColumnScope. changed must be an Integer, or the cast before unboxing
     * throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer0, Object changed)
    {
        switch (mode)
        {
            case 0:
                return invokeSection((LazyItemScope) scope, (Composer) composer0, ((Integer) changed).intValue());
            default:
                return invokeContent((ColumnScope) scope, (Composer) composer0, ((Integer) changed).intValue());
        }
    }

    // Titled section that hosts the snooze duration picker
    private Object invokeSection(LazyItemScope scope, Composer composer0, int changed)
    {
        // Skips only when bit 4 is set, bit 0 is clear and the composer reports skipping. For
        // example, changed 16 masks to 16 and may skip, while 17 masks to 17 and always composes.
        if ((changed & 17) == 16 && composer0.skipping())
            composer0.skipToGroupEnd();
        else
        {
            // The body lambda is a fresh mode-1 copy with the same three fields, so all visible
            // content comes from invokeContent.
            ComposeRuntime.titledSection("Snooze Duration", ComposeSingletons.composableLambda(-2102142185, new SnoozeDialogContent(palette, preferences, minuteText, (byte) 1), composer0), composer0, 54);
        }

        return UnitValue.UNIT;
    }

    /**
     * Emits two rows into the caller's column. Each startNode below is paired with a later
     * endGroup(true), and child boxes close before their parent row.
     */
    private Object invokeContent(ColumnScope scope, Composer composer0, int changed)
    {
        if ((changed & 17) == 16 && composer0.skipping())
            composer0.skipToGroupEnd();
        else
        {
            // The hint uses 11 sp and the secondary text color. The remaining Text arguments are
            // null or zero.
            long hintSize = SpacerFactory.sp(11);
            long hintColor = palette.textSecondary;

            TextComposable.Text(
                    "Select or enter snooze duration in minutes",
                    null,
                    hintColor,
                    hintSize,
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
                    composer0,
                    3078,
                    0,
                    131058
            );

            // Empty modifier base, reused for the spacers and, on its own, for the custom row.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerFactory.Spacer(composer0, SizeKt.height(companion, 8.0F));

            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);

            // Row of preset durations
            MeasuredLayout measurePolicy = RowColumnFactory.rowColumn(
                    new Dp(6.0F),
                    ComposeAlignments.CenterVertically,
                    composer0,
                    6
            );

            // Key hash and composition context are read before startNode and then written into the
            // new or reused node.
            int keyHash = composer0.compositeKeyHash;
            CompositionContext context = composer0.compositionContext();

            Modifier materializedModifier = ComposeRuntime.materialize(composer0, modifier);
            ApplierFactory factory = ComposeNodeKeys.Constructor;

            // While inserting, a node is created from the Constructor factory. Otherwise the node
            // already at this position is reused.
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(factory);
            else
                composer0.useNode();

            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeSetter.set(composer0, setMeasurePolicy, measurePolicy);

            NodeSetter setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposeSetter.set(composer0, setCompositionContext, context);

            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), keyHash))
                SlotUpdater.update(keyHash, composer0, keyHash, setCompositeKeyHash);

            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeSetter.set(composer0, setModifier, materializedModifier);

            // Wraps the loop's five chip nodes. It is closed by the endGroup(false) right after
            // the loop, before the row node's endGroup(true).
            composer0.startReplaceableGroup(-373361114);

            // Fixed presets in display order: 5, 10, 15, 20, 30.
            for (int duration : ComposeRuntime.asList(new Integer[] {5, 10, 15, 20, 30}))
            {
                // Checked against preferences.snoozeMinutes() on every pass. With 15 stored, only
                // the third chip is selected. With 25 stored, no chip is selected.
                boolean selected = duration == preferences.snoozeMinutes();
                // Every chip gets the same weight of 1.0, a height of 36 and 8 corner rounding.
                Modifier prefixModifier = SizeKt.height(FillModifier.weight(1.0F), 36.0F);
                Modifier chipModifier = ObjectEquality.clip(prefixModifier, CornerRadius.circular(8.0F));
                // A selected chip uses PRIMARY for both fill and border. Unselected chips use the
                // surfaceVariant fill and the palette border.
                long colorValue = selected ? ColorPalette.PRIMARY : palette.surfaceVariant;
                Modifier backgroundModifier = BackgroundKt.background(chipModifier, colorValue, GradientModifiers.RectangleShape);

                ComposeSettingsBorder border = ComposeRuntime.borderStroke(1.0F, selected ? ColorPalette.PRIMARY : palette.border);
                RoundedShape shapeValue = CornerRadius.circular(8.0F);
                Modifier borderedModifier = GradientModifiers.border(backgroundModifier, border.width, border.color, shapeValue);

                // The handler is rebuilt when changed(duration) reports a new value or the slot is
                // still empty. Otherwise the remembered MinuteSelect for this chip is reused.
                boolean durationChanged = composer0.changed(duration);
                Object onSelect = composer0.rememberedValue();

                if (durationChanged || onSelect == EmptyMarker.EMPTY)
                {
                    onSelect = new MinuteSelect(duration, preferences, minuteText);
                    composer0.updateRememberedValue(onSelect);
                }

                // The click target is the bordered chip. The remembered object is cast to
                // ScopeLambda, so any other type in that slot throws here.
                Modifier materializedClickModifier = ClickableKt.clickable(borderedModifier, false, null, (ScopeLambda) onSelect, 7);

                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(ComposeAlignments.TopStart, false);
                int boxKeyHash = composer0.compositeKeyHash;

                CompositionContext boxContext = composer0.compositionContext();
                Modifier materializedBoxModifier = ComposeRuntime.materialize(composer0, materializedClickModifier);

                ApplierFactory boxFactory = ComposeNodeKeys.Constructor;

                composer0.startNode();

                if (composer0.inserting)
                    composer0.createNode(boxFactory);
                else
                    composer0.useNode();

                ComposeSetter.set(composer0, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer0, ComposeNodeKeys.SetCompositionContext, boxContext);

                NodeSetter boxKeyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), boxKeyHash))
                    SlotUpdater.update(boxKeyHash, composer0, boxKeyHash, boxKeyHashSetter);

                ComposeSetter.set(composer0, ComposeNodeKeys.SetModifier, materializedBoxModifier);
                // The label is the number followed by "m"; for example, 30 gives "30m".
                String text = duration + "m";
                long labelSize = SpacerFactory.sp(12);
                TextStyleKey fontWeight = TextStyleKey.Medium;
                // A selected label uses a fixed ARGB color. Unselected labels use textSecondary.
                long textColor = selected ? ComposeColors.fromArgb(4278202726L) : palette.textSecondary;

                TextComposable.Text(
                        text,
                        null,
                        textColor,
                        labelSize,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        199680,
                        0,
                        131026
                );

                // Closes this chip's box node.
                composer0.endGroup(true);
            }

            composer0.endGroup(false);
            composer0.endGroup(true);

            SpacerFactory.Spacer(composer0, SizeKt.height(companion, 10.0F));

            // Row with the custom duration field
            measurePolicy = RowColumnFactory.rowColumn(ComposeSingletons.Start,
                    ComposeAlignments.CenterVertically,
                    composer0,
                    48);

            // Hash and context are read again because the composer has moved past the preset row.
            int keyHash2 = composer0.compositeKeyHash;
            context = composer0.compositionContext();

            // The custom row carries no size modifier, unlike the full-width preset row.
            Modifier materializedRowModifier = ComposeRuntime.materialize(composer0, companion);

            factory = ComposeNodeKeys.Constructor;
            composer0.startNode();

            if (composer0.inserting)
                composer0.createNode(factory);
            else
                composer0.useNode();

            setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeSetter.set(composer0, setMeasurePolicy, measurePolicy);

            setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposeSetter.set(composer0, setCompositionContext, context);

            // Reuses the key-hash setter fetched for the preset row.
            if (composer0.inserting || !ObjectEquality.equal(composer0.rememberedValue(), keyHash2))
                SlotUpdater.update(keyHash2, composer0, keyHash2, setCompositeKeyHash);

            ComposeSetter.set(composer0, setModifier, materializedRowModifier);
            long customColor = palette.text;
            TextStyleKey bold = TextStyleKey.Bold;
            long customSize = SpacerFactory.sp(13);

            TextComposable.Text(
                    "Custom:",
                    null,
                    customColor,
                    customSize,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer0,
                    199686,
                    0,
                    131026
            );

            SpacerFactory.Spacer(composer0, SizeKt.width(10.0F));
            // Read on every composition, so the field shows minuteText's current value.
            String minuteValue = (String) minuteText.getValue();
            TextFieldOptions fieldOptions = new TextFieldOptions(0, 123);
            // The field is 78 wide with 8 rounded corners. Its colors are built from palette.text,
            // PRIMARY and palette.border.
            Modifier fieldModifier = SizeKt.width(78.0F);
            RoundedShape fieldShape = CornerRadius.circular(8.0F);
            long borderColor = palette.border;
            long fieldColor = palette.text;

            TextStyleValue fieldColors = ComposeAlignments.textStyle(fieldColor,
                    fieldColor,
                    0L,
                    0L,
                    0L,
                    0L,
                    ColorPalette.PRIMARY,
                    ColorPalette.PRIMARY,
                    borderColor,
                    0L,
                    composer0,
                    2147477244);

            long fieldTextColor = palette.text;
            long fieldTextSize = SpacerFactory.sp(13);
            TextAppearance fieldStyle = new TextAppearance(fieldTextColor, fieldTextSize, bold, null, 0L, 3, 0L, 16744440);

            // Created only when the slot is empty, with no changed check. The first MinuteChange
            // instance therefore keeps serving every later composition.
            Object onValueChange = composer0.rememberedValue();
            if (onValueChange == EmptyMarker.EMPTY)
            {
                onValueChange = new MinuteChange(minuteText, preferences, (byte) 1);
                composer0.updateRememberedValue(onValueChange);
            }

            // Shows minuteValue and sends edits to the remembered handler, with the options,
            // style, shape and colors built above.
            TextFieldComposable.TextField(
                    minuteValue,
                    (IndexProvider) onValueChange,
                    fieldModifier,
                    false,
                    fieldStyle,
                    null,
                    null,
                    null,
                    fieldOptions,
                    null,
                    true,
                    0,
                    0,
                    fieldShape,
                    fieldColors,
                    composer0,
                    432,
                    12779520,
                    1933272
            );

            SpacerFactory.Spacer(composer0, SizeKt.width(8.0F));
            long minutesSize = SpacerFactory.sp(13);

            TextComposable.Text(
                    "minutes",
                    null,
                    palette.textSecondary,
                    minutesSize,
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
                    composer0,
                    3078,
                    0,
                    131058
            );

            // Closes the custom row node.
            composer0.endGroup(true);
        }

        return UnitValue.UNIT;
    }
}
