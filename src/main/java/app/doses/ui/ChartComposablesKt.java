/*
 * Draws small chart and label widgets: a tappable caption row, a row of state-colored day cells,
 * an effect-period curve with start, peak and end labels, dots and swatches, chip-like clickable
 * labels, stat cards, a time picker dialog and an hourly histogram. Every function follows one
 * protocol with the composer: open a restart group with a fixed key, work out from the changed
 * bitmask (and for some, a defaults bitmask) whether the body may be skipped, emit layout nodes,
 * then hand a block holding its arguments to the returned RecomposeScope. Group starts and ends
 * must stay paired along every path, which is why the emission code repeats the same start,
 * create-or-reuse, set and end sequence. The only shared state is the roundedShape field and the
 * AppTheme colors. Drawing itself is handed to canvas lambdas and drawer objects.
 */
package app.doses.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.dose.ui.DoseComposables;
import app.dose.ui.DoseUiHelpers;
import app.dose.ui.DoseUiUtils;

import app.schedule.DayCell;
import app.schedule.EffectTimes;
import app.schedule.Schedule;
import app.schedule.ScheduleLambda;
import app.schedule.SlotStatistics;

import collections.CollectionSets;
import kotlin.collections.CollectionsKt;
import collections.ListFactories;

import composehelpers.ComposeNodeHelpers;

import composeutils.ComposeUtils;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0;
import functions.Function1;

import graphics.BrushColor;
import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import lambdas.NodeFactory;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnPolicies;
import layout.FillWeight;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;

import locals.CompositionLocals;

import material.AlertDialogs;
import material.ChartUpdateBlock;
import material.HorizontalDividerUpdateBlock;
import material.TextKt;
import material.TimePickerBody;
import material.TimePickerCallback;
import material.TimePickerConfirm;
import material.TimePickerDefaults;
import material.TimePickerDialogUpdateBlock;
import material.TimePickerFactory;
import material.TimePickerLayout;
import material.TimePickerState;
import material.TimePickerTitle;
import material.UppercaseLabelUpdateBlock;
import material.WeekdayRowUpdateBlock;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeSetterKey;
import node.NodeSetterKeys;

import runtime.Applier;
import runtime.BodyBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import savers.StateSaver;

import saving.SaverDefaults;

import shape.RoundedShape;
import shape.RoundedShapes;

import stroke.BorderSpec;

import text.Density;
import text.FontWeights;

import textmeasure.HistogramLabelCache;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.FontFamilyResolver;
import unit.LayoutDirection;

import units.TextUnits;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composables and the shared shape; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ChartComposablesKt {
    // Rounded corner shape shared by the cards and chips.
    public static final RoundedShape roundedShape = RoundedShapes.of(4);

    /**
     * Builds a row with its two children spaced apart and centered vertically: a ColorBar swatch,
     * an 8-unit spacer, then the text at 18 sp in the given color. The row is clipped to
     * roundedShape, tinted with color at 18% alpha, bordered with color at 45% alpha and made
     * clickable with onClick.
     */
    public static final void Caption(String text, long color, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The group key ties this call to its slot in the composition. endRestartGroup at the end
        // closes it, so every path in between must leave starts and ends balanced.
        composer.startGroup(1407944035);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: the first uses
        // 0xe, the second 0x70, the third 0x380 and the fourth 0x1c00. A zero slot means the
        // caller gave no verdict, so the composer is asked, and 4 (changed) or 2 (unchanged) is
        // shifted into the slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of "changed" that the caller left open are filled in from the parameters.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) | 0x180;
        // onClick goes through changedInstance rather than changed, and its verdict lands in the
        // fourth slot as 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // The mask 0x16db keeps the low two bits of all four slots. It equals 1170 = 2 + 16 + 128
        // + 1024 only when every slot reads unchanged, and only then may the whole body be
        // skipped.
        if ((dirty2 & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            FillElement fillWidth = c_2.a;
            RoundedShape shape = roundedShape;
            Modifier background = androidx.compose.foundation.a_2.a(ComposeUtils.clip(fillWidth, shape), ColorUtils.withAlpha(0.18F, color), Shapes.rectangle);
            BorderSpec border = DoseUiHelpers.createBorder(1, ColorUtils.withAlpha(0.45F, color));
            BrushColor brush = border.brush;
            Modifier rowModifier = b_2.h(androidx.compose.foundation.a_2.e(DoseComposables.border((S.l_2) background, border.width,
                    brush, shape), onClick), 0.0F, 16, 1);
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The replace groups, node creation and endNodeGroup below make up one layout node.
            // The same sequence recurs for every Row, Column and Box in this class.
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.compositionContext();
            NodeConstructor constructor = NodeSetterKeys.constructor;
            NodeFactory rowContent = ModifierMaterializer.materialize(rowModifier);
            // The composer must carry an Applier, or invalidApplier throws. The throw null after
            // it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            // On first composition (inserting) a new node is built from the constructor. On
            // recomposition the node already at this position is reused, and only its policy,
            // context and key hash are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetterKeys.measurePolicy, rowPolicy);
            ComposerKt.setValue(composer, NodeSetterKeys.compositionContext, localMap);
            NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // ordinary recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Everything emitted between emitNode and endNodeGroup becomes the row's children, in
            // call order: bar, spacer, text.
            ComposeNodeHelpers.emitNode(0, rowContent, new BodyBlock(composer), composer, 2058660585);
            // Shifting right by 3 moves color's slot (0x70) into slot 1, where ColorBar keeps its
            // single parameter, so ColorBar can skip when the color is unchanged.
            ColorBar(color, composer, dirty2 >> 3 & 0xe);
            DoseUiUtils.renderSpacer(composer, c_2.o(companion, 8));
            // Text receives the text slot unchanged, color's slot moved left by 3 into its third
            // slot (0x380), and 0xc00 as a fixed flag in its font-size slot, since that argument
            // is a constant.
            TextKt.Text(text, null, color, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0xc00 | dirty2 << 3 & 0x380, 0, 131058);
            ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
            usedModifier = companion;
        }
        // A null scope means nothing can restart this group. Otherwise the arguments and the
        // original changed flags are stored so a later recomposition of this scope has them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartUpdateBlock(text, color, usedModifier, onClick, changed);
        }
    }

    /**
     * Lays out one column per DayCell in a bottom-aligned row with 2-unit gaps; each column is an
     * 18-high colored block over a day initial. No skip check is made, so the body runs on every
     * recomposition of this scope.
     */
    public static final void WeekdayRow(List list, Modifier modifier, Composer composer, int changed) {
        // cells must not be null; the check reports it under the name "cells".
        Intrinsics.checkNotNullParameter(list, "cells");
        composer.startGroup(249151611);
        ModifierCompanion companion = ModifierCompanion.companion;
        FillElement fillWidth = c_2.a;
        HorizontalArrangement start = Arrangements.start;
        SpacedArrangement spaced = new SpacedArrangement(2);
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaced, Alignment.bottom, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionContext localMap = composer.compositionContext();
        NodeConstructor constructor = NodeSetterKeys.constructor;
        NodeFactory rowContent = ModifierMaterializer.materialize(fillWidth);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setValue(composer, NodeSetterKeys.measurePolicy, rowPolicy);
        ComposerKt.setValue(composer, NodeSetterKeys.compositionContext, localMap);
        NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeHelpers.emitNode(0, rowContent, new BodyBlock(composer), composer, 2058660585);
        // This replace group wraps the loop and is closed by the endReplaceGroup that follows the
        // row's endNodeGroup, so the two closing calls must keep that order.
        composer.startReplaceGroup(-544548558);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative once the int counter overflows past Integer.MAX_VALUE
            // cells, and then throwIndexOverflow is called.
            if (index < 0) {
                ListFactories.throwIndexOverflow();
                throw null;
            }
            DayCell dayCell = (DayCell) next;
            // Only the final cell gets the warning-colored border and bold, warning-colored
            // initial. An empty list produces an empty row, and lastIndex is never consulted.
            boolean isLast = index == ListFactories.lastIndex(list);
            Modifier weight = FillWeight.fillWeight();
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int cellKeyHash = composer.compositeKeyHash;
            CompositionContext cellLocalMap = composer.compositionContext();
            NodeConstructor cellConstructor = NodeSetterKeys.constructor;
            NodeFactory cellContent = ModifierMaterializer.materialize(weight);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(cellConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetterKeys.measurePolicy, columnPolicy);
            ComposerKt.setValue(composer, NodeSetterKeys.compositionContext, cellLocalMap);
            NodeSetterKey cellSetKeyHash = NodeSetterKeys.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
            }
            ComposeNodeHelpers.emitNode(0, cellContent, new BodyBlock(composer), composer, 2058660585);
            // The value 3 serves both as the corner radius of the cell shape and as the height of
            // the spacer under the block.
            float smallSize = 3;
            RoundedShape cellShape = RoundedShapes.of(smallSize);
            Modifier cellModifier = ComposeUtils.clip(c_2.e(c_2.a, 18), cellShape);
            long fill;
            // Maps the cell state's ordinal to a fill: 0 and 5 both give the accent color at 55%
            // alpha, and 1 gives the full primary color. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new state needs a case here.
            switch (dayCell.state.ordinal()) {
                case 0:
                    fill = ColorUtils.withAlpha(0.55F, AppTheme.accentColor);
                    break;
                case 1:
                    fill = AppTheme.primaryColor;
                    break;
                case 2:
                    fill = ColorUtils.withAlpha(0.45F, AppTheme.primaryColor);
                    break;
                case 3:
                    fill = ColorUtils.withAlpha(0.5F, AppTheme.secondaryColor);
                    break;
                case 4:
                    fill = ColorUtils.withAlpha(0.4F, AppTheme.successColor);
                    break;
                case 5:
                    fill = ColorUtils.withAlpha(0.55F, AppTheme.accentColor);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier background = androidx.compose.foundation.a_2.a(cellModifier, fill, Shapes.rectangle);
            Modifier highlight;
            // The border is laid onto a fresh companion chain and then appended after the
            // background with then(), so it draws around the clipped, filled block.
            if (isLast) {
                long highlightColor = AppTheme.warningColor;
                highlight = DoseComposables.border(companion, 1, new SolidBrush(highlightColor), cellShape);
            } else {
                highlight = companion;
            }
            BoxKt.box(background.then(highlight), composer, 0);
            DoseUiUtils.renderSpacer(composer, c_2.e(companion, smallSize));
            // DayOfWeek.getValue() runs from 1 (Monday) to 7 (Sunday), so % 7 sends Sunday to
            // index 0 and keeps Monday to Saturday at 1 to 6. Wednesday (3) reads DAY_INITIALS[3],
            // and DAY_INITIALS needs at least seven entries.
            TextKt.Text((String) Schedule.DAY_INITIALS.get(dayCell.date.getDayOfWeek().getValue() % 7), null,
                    isLast ? AppTheme.warningColor : AppTheme.outlineColor, TextUnits.sp(8), null,
                    isLast ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131026);
            ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
            index = nextIndex;
        }
        // Closes the row node after all columns; each column was closed inside the loop at the end
        // of its iteration.
        ComposeNodeHelpers.endNodeGroup(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the list and the companion, not the modifier that was passed
            // in.
            scope.block = new WeekdayRowUpdateBlock(changed, 9, list, companion);
        }
    }

    /**
     * Draws the curve canvas, a divider, a spacer and a label strip in a column, using effectTimes
     * for the start, peak and end, color for the curve and time as extra input to the drawer.
     * There is no skip check, so the body runs whenever this scope recomposes.
     */
    public static final void PeriodSummary(EffectTimes effectTimes, long color, LocalDateTime time, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(1414808880);
        ModifierCompanion companion = ModifierCompanion.companion;
        LocalDateTime start = effectTimes.start;
        LocalDateTime end = effectTimes.end;
        // Duration.toMinutes truncates, so a 90-second period counts as 1 minute. A period whose
        // end precedes its start gives a negative count before TextUnits.atLeast with 1.0F is
        // applied.
        float totalMinutes = TextUnits.atLeast(Duration.between(start, end).toMinutes(), 1.0F);
        LocalDateTime peak = effectTimes.peak;
        // A peak before the start gives negative minutes, which places the peak label left of the
        // strip's start edge.
        float peakMinutes = Duration.between(start, peak).toMinutes();
        // The chart spans a little more than the whole effect period.
        float span = totalMinutes * 1.02F;
        FillElement fillWidth = c_2.a;
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionContext localMap = composer.compositionContext();
        NodeConstructor constructor = NodeSetterKeys.constructor;
        NodeFactory columnContent = ModifierMaterializer.materialize(fillWidth);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetterKey setMeasurePolicy = NodeSetterKeys.measurePolicy;
        ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy);
        NodeSetterKey setLocalMap = NodeSetterKeys.compositionContext;
        ComposerKt.setValue(composer, setLocalMap, localMap);
        NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeHelpers.emitNode(0, columnContent, new BodyBlock(composer), composer, 2058660585);
        // The drawer is handed the same span and peakMinutes that place the peak label below, plus
        // the raw period and time. The canvas is 92 high.
        DoseUiUtils.canvas(c_2.e(fillWidth, 92), new DoseCurveDrawer(span, peakMinutes, totalMinutes, color, time, effectTimes), composer, 6);
        HorizontalDivider(null, composer, 0);
        DoseUiUtils.renderSpacer(composer, c_2.e(companion, 4));
        Modifier labelRow = c_2.e(fillWidth, 18);
        composer.startReplaceGroup(733328855);
        // The three labels share one Box aligned at topStart, and each text sets its own alignment
        // inside it.
        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int boxKeyHash = composer.compositeKeyHash;
        CompositionContext boxLocalMap = composer.compositionContext();
        NodeFactory boxContent = ModifierMaterializer.materialize(labelRow);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setValue(composer, setMeasurePolicy, boxPolicy);
        ComposerKt.setValue(composer, setLocalMap, boxLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeNodeHelpers.emitNode(0, boxContent, new BodyBlock(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The start label sits at centerStart and the end label at centerEnd; the peak label uses
        // bias peakMinutes / span * 2 - 1. For a 100-minute period span is 102, so a peak at 51
        // minutes gives bias 0 (centre) and a peak at 100 minutes gives about 0.96, just short of
        // the right edge.
        String startLabel = DoseUiHelpers.formatDateTime(start);
        Modifier startAlign = boxScope.a(Alignment.centerStart);
        long textColor = AppTheme.warningColor;
        TextKt.Text(startLabel, startAlign, textColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131056);
        // The peak label sits at the peak's horizontal position (bias -1 .. 1).
        TextKt.Text("pico ".concat(DoseUiHelpers.formatDateTime(peak)), boxScope.a(new BiasAlignment(peakMinutes / span * 2 - 1, 0.0F)),
                AppTheme.successColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131056);
        // The end label alone is bold. Its flags 199680 (0x30c00) mark both the font-size and
        // font-weight slots as fixed.
        TextKt.Text("fim ".concat(DoseUiHelpers.formatDateTime(end)), boxScope.a(Alignment.centerEnd), textColor, TextUnits.sp(11), null,
                FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
        // These four endReplaceGroup calls close the groups opened for the column and the box.
        // Their count must match the starts above, or the composer's group stack is left
        // unbalanced.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartUpdateBlock(effectTimes, color, time, companion, changed);
        }
    }

    /**
     * Draws a 22-unit canvas dot from a remembered ScheduleLambda built from color.
     */
    public static final void StatusDot(long color, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-286734028);
        // 0x30 fills the modifier slot with a fixed value, so only the color can force the body to
        // run.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(color) ? 4 : 2) | changed : changed) | 0x30;
        // 0x5b keeps bit 0 and the low two bits of both slots; 18 = 2 + 16 means neither slot
        // reads changed.
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.companion;
            Modifier size = c_2.l(modifier, 22);
            composer.startReplaceGroup(181251739);
            // The draw lambda is rebuilt only when the color slot reads 4 (changed) or nothing is
            // remembered yet. Otherwise recompositions reuse the stored lambda.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ScheduleLambda(color, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 draw = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            DoseUiUtils.canvas(size, draw, composer, 0);
        }
        Modifier usedModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkerRestart(color, (S.l_2) usedModifier, changed, 0);
        }
    }

    /**
     * Draws a 1-high box filled with AppTheme.accentColor as a separator line.
     */
    public static final void HorizontalDivider(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(616526341);
        // ORing in 6 sets bits 1 and 2, so after & 0xb the result is 2 exactly when bits 0 and 3
        // of changed are clear. Only then may the body be skipped.
        if (((changed | 6) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.companion;
            BoxKt.box(androidx.compose.foundation.a_2.a(c_2.e(c_2.a, 1), AppTheme.accentColor, Shapes.rectangle), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HorizontalDividerUpdateBlock(modifier, changed, 2);
        }
    }

    /**
     * Draws text in a clickable Box clipped to roundedShape and outlined in AppTheme.outlineColor.
     * The defaults bitmask marks omitted arguments: bit 2 for modifier, 4 for color, 8 for
     * compact.
     */
    public static final void ClickableLabel(String text, Modifier modifier, long color, boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroup(2053625299);
        int compactPadding = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is flagged 0x30 in its slot so it never counts as changed; the
        // companion replaces it further down.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // A defaulted color is reported as 128 (unchanged) without asking the composer,
            // because the value passed in is ignored.
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five slots read
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block decides which argument values apply. With bit 0 of changed set
            // and defaults still valid, the incoming values stand and the default computations are
            // skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.companion;
                }
                // With color omitted, AppTheme.warningColor is used and the color slot is cleared.
                // Text then compares the color itself, since the recorded flag described the
                // caller's value, not this one.
                if ((defaults & 4) != 0) {
                    color = AppTheme.warningColor;
                    dirty &= ~0x380;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.endDefaults();
            RoundedShape shape = roundedShape;
            Modifier clipped = ComposeUtils.clip(usedModifier, shape);
            BorderSpec border = DoseUiHelpers.createBorder(1, AppTheme.outlineColor);
            BrushColor brush = border.brush;
            // Compact chips use 2 units for the first padding argument, and others use 10; the
            // second argument is 9 in both cases.
            Modifier chip = b_2.g(androidx.compose.foundation.a_2.e(DoseComposables.border((S.l_2) clipped, border.width,
                    brush, shape), onClick), !compact ? 10 : compactPadding, 9);
            BiasAlignment center = Alignment.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.compositionContext();
            NodeConstructor constructor = NodeSetterKeys.constructor;
            NodeFactory boxContent = ModifierMaterializer.materialize(chip);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, NodeSetterKeys.measurePolicy, boxPolicy);
            ComposerKt.setValue(composer, NodeSetterKeys.compositionContext, localMap);
            NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.emitNode(0, boxContent, new BodyBlock(composer), composer, 2058660585);
            // Compact labels are 12 sp with the wrap flag off and a one-line limit. Full labels
            // are 13 sp, wrap, and have an Integer.MAX_VALUE line limit. Mask 0x38e passes on the
            // text and color slots, which line up with Text's first and third parameters.
            TextKt.Text(text, null, color, TextUnits.sp(compact ? 12 : 13), null, null, null, 0L, null, null, 0L, 0, !compact,
                    compact ? 1 : Integer.MAX_VALUE, 0, null, null, composer, dirty & 0x38e, 0, 118770);
            ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries the resolved modifier and the original defaults bitmask, so
            // omitted arguments are resolved again on the next run.
            scope.block = new ClickableLabelRestart(text, (S.l_2) usedModifier, color, compact, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 16-unit canvas swatch from a ScheduleLambda built from color, remembered until the
     * color changes.
     */
    public static final void ColorBar(long color, Composer composer, int changed) {
        composer.startGroup(1709901258);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot is in play, so (dirty & 0xb) == 2 means the color reads unchanged and bit
        // 0 is clear.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier size = c_2.l(ModifierCompanion.companion, 16);
            composer.startReplaceGroup(-1701948);
            // The remembered lambda is replaced only when the slot equals 4 or nothing was
            // remembered, so an unchanged color keeps the same draw lambda.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ScheduleLambda(color, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 draw = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            DoseUiUtils.canvas(size, draw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorBarRestart(color, changed);
        }
    }

    /**
     * Draws a square canvas of the given size from a remembered ScheduleLambda built from color;
     * bit 4 of defaults means size was omitted.
     */
    public static final void ColorCircle(long color, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.startGroup(-1499916710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 4;
        // With size omitted, 0x1b0 sets fixed values in both the modifier and size slots, so
        // neither can trigger a rerun.
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            dirty2 |= composer.changed(size) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x2db keeps bit 0 and the low bits of three slots; 146 = 2 + 16 + 128 means none reads
        // changed.
        if ((dirty2 & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (sizeDefault != 0) {
                // The omitted size resolves to 40. That value is also what the restart block
                // stores, alongside the defaults bits that resolve it again.
                size = 40;
            }
            Modifier sized = c_2.l(companion, size);
            composer.startReplaceGroup(-1613892041);
            boolean colorChanged = (dirty2 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ScheduleLambda(color, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 draw = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            DoseUiUtils.canvas(sized, draw, composer, 0);
            usedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorCircleRestart(color, (S.l_2) usedModifier, size, changed, defaults);
        }
    }

    /**
     * Draws text uppercased, at 12 sp, semi-bold, with 1 sp letter spacing, in
     * AppTheme.successColor; bit 2 of defaults means modifier was omitted.
     */
    public static final void UppercaseLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startGroup(366696849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Only two slots matter here: 18 = 2 + 16 means both text and modifier read unchanged.
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.companion;
            }
            // Locale.ROOT keeps the casing independent of the device language; with a
            // language-specific locale, letters such as i can map to different uppercase forms.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = AppTheme.successColor;
            long fontSize = TextUnits.sp(12);
            long letterSpacing = TextUnits.sp(1);
            // Only the modifier slot is forwarded, because Text receives the uppercased string
            // rather than text. 0xc30c00 marks the constant font size, weight and letter spacing
            // as fixed.
            TextKt.Text(upperCase, usedModifier, labelColor, fontSize, null, FontWeights.semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x70 | 0xc30c00, 0, 130896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UppercaseLabelUpdateBlock(text, usedModifier, changed, defaults);
        }
    }

    /**
     * Stacks three texts in a column: value at 26 sp semi-bold in a row that may lead with a
     * warning StatusDot, then label at 12 sp and sub at 11 sp. Bit 16 of defaults means
     * highlighted was omitted and resolves to false.
     */
    public static final void StatCard(String value, String label, String sub, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sub, "sub");
        composer.startGroup(555980384);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(sub) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // With highlighted omitted, 0x6000 fills its slot with a fixed value, so toggling cannot
        // happen without an explicit argument.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots must read unchanged for a skip.
        if ((dirty & 0xb6db) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.compositionContext();
            NodeConstructor constructor = NodeSetterKeys.constructor;
            NodeFactory columnContent = ModifierMaterializer.materialize(modifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = NodeSetterKeys.measurePolicy;
            ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetterKey setLocalMap = NodeSetterKeys.compositionContext;
            ComposerKt.setValue(composer, setLocalMap, localMap);
            NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.emitNode(0, columnContent, new BodyBlock(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.companion;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocalMap = composer.compositionContext();
            NodeFactory rowContent = ModifierMaterializer.materialize(companion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.emitNode(0, rowContent, new BodyBlock(composer), composer, 2058660585);
            // The optional dot and spacer sit in their own replace group, so the row's content is
            // grouped the same way whether or not highlighted is set.
            composer.startReplaceGroup(-1376131874);
            if (highlighted) {
                StatusDot(AppTheme.warningColor, null, composer, 0);
                DoseUiUtils.renderSpacer(composer, c_2.o(companion, 8));
            }
            composer.endReplaceGroup(false);
            long textColor = AppTheme.warningColor;
            // The value slot passes straight through. 0x30c00 fixes the font-size and font-weight
            // slots.
            TextKt.Text(value, null, textColor, TextUnits.sp(26), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // Closes the row here, so label and sub become children of the column below the row
            // instead of joining the row.
            ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
            // Shifting by 3 and by 6 moves the label and sub slots into slot 1, the text slot of
            // each Text call.
            TextKt.Text(label, null, textColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            TextKt.Text(sub, null, AppTheme.successColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 131058);
            ComposeNodeHelpers.endNodeGroup(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceLambda(value, label, sub, (S.l_2) modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog whose confirm action gets onPick and the picker state, whose dismiss
     * action and dismiss request use onDismiss, and whose title and body come from title and the
     * state. The picker starts at the hour and minute of time.
     */
    public static final void TimePickerDialog(LocalTime time, String title, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startGroup(491412460);
        int hour = time.getHour();
        int minute = time.getMinute();
        float dialogWidth = TimePickerDefaults.dialogWidth;
        composer.startReplaceGroup(1237715277);
        Object[] keys = new Object[0];
        TimePickerFactory timePickerFactory = TimePickerFactory.instance;
        TimePickerLayout timePickerLayout = TimePickerLayout.defaultLayout;
        StateSaver autoSaver = SaverDefaults.autoSaver;
        StateSaver timePickerSaver = new StateSaver(timePickerFactory, 3, timePickerLayout);
        composer.startReplaceGroup(1737740702);
        // Both comparisons are evaluated (with | rather than ||), so the composer records the
        // current hour and minute even when the first already differs.
        boolean timeChanged = composer.changed(hour) | composer.changed(minute);
        Object rememberedValue = composer.rememberedValue();
        if (timeChanged || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new TimePickerCallback(hour, minute, true);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 initialState = (Function0) rememberedValue;
        composer.endReplaceGroup(false);
        // rememberSaveable gets an empty key array and the timePickerSaver, so the hour-and-minute
        // factory only matters when there is no remembered or restored state.
        TimePickerState state = (TimePickerState) ComposeUtils.rememberSaveable(keys, timePickerSaver, null, initialState, composer, 4);
        composer.endReplaceGroup(false);
        // Shifting changed right by 9 moves onDismiss's slot (0x1c00) into slot 1, where
        // AlertDialog takes onDismiss as its first argument. The four composable lambdas are
        // created with fixed keys so they keep their identity across recompositions.
        AlertDialogs.AlertDialog(onDismiss, ComposableLambdaFactory.createLambda(composer, 1488709284, new TimePickerConfirm(onPick, 15, state)), null,
                ComposableLambdaFactory.createLambda(composer, -804371742, new ContentLambda(onDismiss, 0)), null,
                ComposableLambdaFactory.createLambda(composer, 1197514528, new TimePickerTitle(3, title)),
                ComposableLambdaFactory.createLambda(composer, 50974015, new TimePickerBody(13, state)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, changed >> 9 & 0xe | 0x1b0c30, 0, 16276);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimePickerDialogUpdateBlock(time, title, onPick, onDismiss, changed);
        }
    }

    /**
     * Draws a 78-high canvas from the histogram, the slots and their medians, then a row of four
     * equally weighted hour labels in AppTheme.successColor. There is no skip check, so the body
     * runs on every recomposition of this scope.
     */
    public static final void HourHistogram(int[] histogram, List slots, long color, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(histogram, "histogram");
        Intrinsics.checkNotNullParameter(slots, "slots");
        composer.startGroup(-747692296);
        ModifierCompanion companion = ModifierCompanion.companion;
        composer.startReplaceGroup(1538166871);
        // The label cache is keyed on density, font family resolver, layout direction and the
        // constant 8. Any change in the first three rebuilds it; otherwise the remembered cache is
        // reused.
        Object[] keys = new Object[4];
        Density density = (Density) composer.consume(CompositionLocals.density);
        keys[0] = density;
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
        keys[1] = fontFamilyResolver;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
        keys[2] = layoutDirection;
        keys[3] = 8;
        composer.startReplaceGroup(-568225417);
        boolean keysChanged = false;
        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
            // Every key is passed to changed, without stopping at the first change, so the
            // composer records all four current values.
            keysChanged |= composer.changed(keys[keyIndex]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (keysChanged || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new HistogramLabelCache(density, fontFamilyResolver, layoutDirection, 8);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup(false);
        HistogramLabelCache histogramLabelCache = (HistogramLabelCache) rememberedValue;
        composer.endReplaceGroup(false);
        // Collects each slot's median in slot order; the list's initial capacity comes from the
        // collection size when one is available.
        ArrayList medians = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            medians.add(((SlotStatistics) iterator.next()).median);
        }
        // Equal medians collapse into one set entry; with no slots the set is empty.
        Set medianSet = CollectionSets.toSet(medians);
        FillElement fillWidth = c_2.a;
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionContext localMap = composer.compositionContext();
        NodeConstructor constructor = NodeSetterKeys.constructor;
        NodeFactory columnContent = ModifierMaterializer.materialize(fillWidth);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetterKey setMeasurePolicy = NodeSetterKeys.measurePolicy;
        ComposerKt.setValue(composer, setMeasurePolicy, columnPolicy);
        NodeSetterKey setLocalMap = NodeSetterKeys.compositionContext;
        ComposerKt.setValue(composer, setLocalMap, localMap);
        NodeSetterKey setKeyHash = NodeSetterKeys.compositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeHelpers.emitNode(0, columnContent, new BodyBlock(composer), composer, 2058660585);
        // A new ScheduleTimelineCanvas is built on every run with the current histogram, slots,
        // median set and color, plus the remembered label cache.
        DoseUiUtils.canvas(c_2.e(fillWidth, 78), new ScheduleTimelineCanvas(slots, histogramLabelCache, histogram, medianSet, color), composer, 6);
        DoseUiUtils.renderSpacer(composer, c_2.e(companion, 6));
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignment.bottom, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compositeKeyHash;
        CompositionContext rowLocalMap = composer.compositionContext();
        NodeFactory rowContent = ModifierMaterializer.materialize(fillWidth);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setValue(composer, setMeasurePolicy, rowPolicy);
        ComposerKt.setValue(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeNodeHelpers.emitNode(0, rowContent, new BodyBlock(composer), composer, 2058660585);
        composer.startReplaceGroup(-1082363602);
        // The four labels are fixed and do not change with histogram or slots.
        Iterator hourLabels = ListFactories.listOf(new String[]{"04h", "10h", "16h", "22h"}).iterator();
        while (hourLabels.hasNext()) {
            TextKt.Text((String) hourLabels.next(), FillWeight.fillWeight(), AppTheme.successColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        // The first endNodeGroup closes the label row and the second closes the column; the
        // endReplaceGroup after them closes the label loop's group.
        ComposeNodeHelpers.endNodeGroup(composer, false, false, true, false);
        ComposeNodeHelpers.endNodeGroup(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the histogram, slots, color and companion with the original
            // changed flags.
            scope.block = new ChartUpdateBlock(histogram, slots, color, companion, changed);
        }
    }
}
