/*
 * Draws a schedule strip onto a Canvas draw scope. Each interval's window becomes a rounded band,
 * split in two when it crosses the right edge, and the first band gets a measured text label if it
 * is wide enough. The counts array becomes a bar chart of 30-minute slots. Bands and bars share
 * one axis: a time maps to x by adding 1200 minutes, taking the result modulo 1440 and scaling it
 * to the width. Bars scale to the largest count and keep full highlight color only when a reminder
 * time falls in their slot.
 */
package app.doses.ui;

import util.LayoutUtils;
import drawscope.DrawScope;
import drawscope.Stroke;
import drawcontext.CanvasHolder;
import canvasdraw.DrawContext;
import app.dose.repository.DoseDatabaseSchema;
import app.dose.ui.DoseUiHelpers;
import app.dose.ui.DoseUiUtils;
import app.dose.ui.OffsetUtils;
import app.dose.ui.SizeUtils;
import app.schedule.SlotStatistics;
import geometry.Offset;
import runtime.ParagraphIntrinsics;
import unit.Constraints;
import unit.LayoutDirection;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import math.LayoutMath;
import ranges.IntIterator;
import ranges.IntProgression;
import text.AnnotatedString;
import text.CacheKey;
import text.Paragraph;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import core.Pair;
import core.SingletonLists;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import collections.EmptyList;
import graphics.Canvas;
import graphics.ColorUtils;
import caches.Cache;
import fonts.FontFamilyResolver;

/**
 * Holds the inputs captured for one draw; invoke takes the DrawScope as its single argument,
 * paints everything in order (bands, label, bars) and always returns Unit.
 */
public final class ScheduleTimelineCanvas extends Lambda<Object> implements Function1 {
    public final List intervals;
    public final TextMeasurer textMeasurer;
    /**
     * One entry per 30-minute slot, with index 0 at 00:00; the loop draws counts.length bars,
     * while each bar's width is always width/48 whatever the length.
     */
    public final int[] counts;
    /**
     * LocalTime values; a non-empty bar keeps full highlight color only when one of these falls
     * inside its slot.
     */
    public final Set reminderTimes;
    /**
     * Packed color used for non-empty bars, dimmed to 0.55 alpha when no reminder matches the
     * slot.
     */
    public final long highlightColor;

    public ScheduleTimelineCanvas(List intervals, TextMeasurer textMeasurer, int[] counts, Set reminderTimes,
            long highlightColor) {
        super(1);
        this.intervals = intervals;
        this.textMeasurer = textMeasurer;
        this.counts = counts;
        this.reminderTimes = reminderTimes;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = SizeUtils.width(scope.size());
        float height = SizeUtils.height(scope.size());
        Iterator iterator = this.intervals.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int next = index + 1;
            SlotStatistics slot = (SlotStatistics) iterator.next();
            // The timeline is shifted by 1200 minutes so that it starts at 20:00.
            LocalTime windowOpen = slot.windowOpen;
            int openHourMinutes = windowOpen.getHour() * 60;
            // With width 720, an 08:00 open gives (480 + 1200) % 1440 = 240, and 240 / 1440 × 720
            // = 120; 04:00 gives 1440 % 1440 = 0, so 04:00 sits at the left edge.
            float startX = (windowOpen.getMinute() + openHourMinutes + 1200) % 1440 / 1440.0F * width;
            LocalTime windowClose = slot.windowClose;
            int closeHourMinutes = windowClose.getHour() * 60;
            float endX = (windowClose.getMinute() + closeHourMinutes + 1200) % 1440 / 1440.0F * width;
            List segments;
            // A close x below the open x means the window crosses the right edge. For example,
            // 03:00–05:00 on width 720 gives start 690 and end 30, drawn as [690, 720] and [0,
            // 30]. Equal x values give one zero-width segment.
            if (endX >= startX) {
                Float segStart = startX;
                Float segEnd = endX;
                segments = SingletonLists.of(new Pair(segStart, segEnd));
            } else {
                Pair[] pairs = new Pair[2];
                Float segStart = startX;
                Float segEnd = width;
                pairs[0] = new Pair(segStart, segEnd);
                Float zero = 0.0F;
                Float wrapEnd = endX;
                pairs[1] = new Pair(zero, wrapEnd);
                segments = ArraysKt.asList(pairs);
            }
            for (Pair segment : (List<Pair>) segments) {
                float start = ((Number) segment.first).floatValue();
                float end = ((Number) segment.second).floatValue();
                // Each segment gets a translucent rounded fill and then a 2-pixel rounded outline;
                // the outline is drawn second so it sits on top of the fill.
                long trackColor = ColorUtils.withAlpha(0.14F, AppTheme.primaryColor);
                long startOffset = Offset.of(start, 0.0F);
                float segmentWidth = end - start;
                DrawScope.drawRoundRect(scope, trackColor, startOffset,
                        DoseUiHelpers.packSize(segmentWidth, height), LayoutMath.sizeOf(8.0F, 8.0F), null, 240);
                DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(0.35F, AppTheme.successColor),
                        Offset.of(start, 0.0F), DoseUiHelpers.packSize(segmentWidth, height),
                        LayoutMath.sizeOf(8.0F, 8.0F),
                        new Stroke(2.0F, 0.0F, 0, 0, null, 30), 224);
            }
            // Only the first interval is labeled, and only when its band is wider than 90 pixels.
            // A wrapped first window has endX below startX, so the difference is negative and it
            // gets no label.
            if (index == 0 && endX - startX > 90.0F) {
                // Label origin sits 12 pixels right of the band start and 8 pixels down.
                long labelOffset = Offset.of(startX + 12.0F, 8.0F);
                TextStyle labelStyle = new TextStyle(AppTheme.primaryColor, LayoutUtils.toSp(10),
                        AppTheme.typography, 16777180);
                long maxSize = SizeUtils.unspecified;
                AnnotatedString labelText = new AnnotatedString("janela", null, 6);
                int maxWidthInt;
                int minWidthInt;
                // Bounds the label to the space right of and below its origin. With width 720 and
                // startX 120, the max width is ceil(720 − 132) = 588 and the min width is 0.
                if (maxSize == maxSize || Float.isNaN(SizeUtils.width(maxSize))) {
                    maxWidthInt = LayoutMath.roundToInt((float) Math.ceil(
                            SizeUtils.width(scope.size()) - OffsetUtils.offsetX(labelOffset)));
                    minWidthInt = 0;
                } else {
                    minWidthInt = LayoutMath.roundToInt((float) Math.ceil(SizeUtils.width(maxSize)));
                    maxWidthInt = minWidthInt;
                }
                int maxHeightInt;
                int minHeightInt;
                if (maxSize == maxSize || Float.isNaN(SizeUtils.height(maxSize))) {
                    maxHeightInt = LayoutMath.roundToInt((float) Math.ceil(
                            SizeUtils.height(scope.size()) - OffsetUtils.offsetY(labelOffset)));
                    minHeightInt = 0;
                } else {
                    minHeightInt = LayoutMath.roundToInt((float) Math.ceil(SizeUtils.height(maxSize)));
                    maxHeightInt = minHeightInt;
                }
                long constraints = LayoutMath.constraintsOf(minWidthInt, maxWidthInt, minHeightInt, maxHeightInt);
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                EmptyList placeholders = EmptyList.INSTANCE;
                TextMeasurer measurer = textMeasurer;
                FontFamilyResolver fontFamilyResolver = measurer.fontFamilyResolver;
                FontFamilyResolver resolver;
                LayoutDirection direction;
                long constraintsValue;
                // Bundles text, style, placeholders, density, direction, font resolver and
                // constraints; the cache key below wraps this same input.
                TextLayoutInput layoutInput = new TextLayoutInput(labelText, labelStyle, placeholders,
                        Integer.MAX_VALUE, true, 1, scope, direction = layoutDirection,
                        resolver = fontFamilyResolver, constraintsValue = constraints);
                DoseDatabaseSchema schema = measurer.schema;
                TextLayoutInput input;
                TextLayoutResult cached;
                // When the measurer has a schema, its delegate cache is consulted. A hit whose
                // paragraph intrinsics report overflow is discarded and the text is laid out
                // again.
                if (schema != null) {
                    CacheKey key = new CacheKey(input = layoutInput);
                    cached = (TextLayoutResult) ((Cache) schema.target).get(key);
                    if (cached == null || cached.paragraph.intrinsics.hasOverflow()) {
                        cached = null;
                    }
                } else {
                    input = layoutInput;
                    cached = null;
                }
                TextLayoutResult result;
                // Reuses the cached paragraph but recomputes the size: width and height are
                // rounded up and clamped to the current constraints.
                if (cached != null) {
                    Paragraph paragraph = cached.paragraph;
                    long size = LayoutMath.constrainTo(constraintsValue, LayoutMath.packIntSize(
                            (int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
                    result = new TextLayoutResult(input, paragraph, size);
                } else {
                    TextStyle mergedStyle = DoseUiUtils.mergeTextStyle(labelStyle, direction);
                    ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(labelText, mergedStyle, placeholders,
                            scope, resolver);
                    int minWidth = Constraints.minWidth(constraintsValue);
                    int maxWidth;
                    if (Constraints.hasBoundedWidth(constraintsValue)) {
                        maxWidth = Constraints.maxWidth(constraintsValue);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When min and max widths differ, the paragraph width shrinks to the text's
                    // max intrinsic width, rounded up and kept inside [min, max]. An intrinsic
                    // 41.3 becomes 42 in a 0–588 range, so the paragraph is no wider than its
                    // text.
                    if (minWidth != maxWidth) {
                        maxWidth = LayoutUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()),
                                minWidth, maxWidth);
                    }
                    Paragraph paragraph = new Paragraph(intrinsics,
                            LayoutMath.lineConstraints(maxWidth, Constraints.minHeight(constraintsValue), 5),
                            Integer.MAX_VALUE, LayoutUtils.hasFlag(1, 2));
                    result = new TextLayoutResult(input, paragraph, LayoutMath.constrainTo(constraintsValue,
                            LayoutMath.packIntSize((int) (float) Math.ceil(paragraph.width),
                                    (int) (float) Math.ceil(paragraph.height))));
                    // Fresh results are written back only when a cache exists; the value returned
                    // by put is not used.
                    if (schema != null) {
                        CacheKey storedKey = new CacheKey(input);
                        TextLayoutResult stored = (TextLayoutResult) ((Cache) schema.target).put(storedKey, result);
                    }
                }
                DrawContext drawHolder = scope.drawContext();
                // Draw state and canvas are saved before the translate and clip, so the restore
                // pair below undoes both. Dropping either restore would leave later drawing
                // shifted or clipped.
                long savedState = drawHolder.currentState();
                drawHolder.canvas().save();
                float offsetX = OffsetUtils.offsetX(labelOffset);
                float offsetY = OffsetUtils.offsetY(labelOffset);
                CanvasHolder canvasHolder = (CanvasHolder) drawHolder.holder;
                ((DrawContext) canvasHolder.inner).canvas().translate(offsetX, offsetY);
                // Clips to the laid-out size, with width taken from the high 32 bits and height
                // from the low 32 bits of the packed long, unless the input flag tested here is
                // set.
                if (result.hasSize() && !LayoutUtils.hasFlag(result.input.flags, 3)) {
                    long sizePacked = result.size;
                    ((DrawContext) canvasHolder.inner).canvas().clipRect(0.0F, 0.0F,
                            (int) (sizePacked >> 32), (int) (sizePacked & 0xffffffffL), 1);
                }
                Canvas canvas = scope.drawContext().canvas();
                // The canvas is already translated, so a zero offset here paints at the label
                // origin.
                Paragraph.paint(result.paragraph, canvas, 0L, null, null, null, 3, 30);
                drawHolder.canvas().restore();
                drawHolder.restoreState(savedState);
            }
            index = next;
        }
        // Each slot is width/48 wide, and bars are drawn 3 pixels narrower than that to leave a
        // gap between neighbours.
        float slotWidth = width / 48;
        int[] countArray = counts;
        Intrinsics.checkNotNullParameter(countArray, "<this>");
        Integer maxCount;
        // Finds the largest count with a linear scan from index 1; an empty array yields null,
        // which becomes 0 below.
        if (countArray.length == 0) {
            maxCount = null;
        } else {
            int max = countArray[0];
            IntIterator it = new IntProgression(1, countArray.length - 1, 1).iterator();
            while (it.hasNext) {
                int count = countArray[it.nextInt()];
                if (max < count) {
                    max = count;
                }
            }
            maxCount = max;
        }
        int maxValue;
        if (maxCount != null) {
            maxValue = maxCount;
        } else {
            maxValue = 0;
        }
        // Max is clamped to at least 1 so the height division never divides by zero; with all-zero
        // counts every slot draws only the baseline mark.
        if (maxValue < 1) {
            maxValue = 1;
        }
        int length = countArray.length;
        for (int slot = 0; slot < length; slot++) {
            int count = countArray[slot];
            // Slot i starts at i × 30 minutes on the same axis as the bands. Slot 0 (00:00) on
            // width 720 lands at 1200 / 1440 × 720 = 600, and slot 8 (04:00) lands at 0.
            float barX = (slot * 30 + 1200) % 1440 / 1440.0F * width;
            // Empty slots draw a 2-pixel line along the bottom in the accent color instead of a
            // bar.
            if (count == 0) {
                DrawScope.drawRect(scope, AppTheme.accentColor, Offset.of(barX, height - 2.0F),
                        DoseUiHelpers.packSize(slotWidth - 3.0F, 2.0F), 120);
            } else {
                // The largest count fills 82% of the height. With height 100, max 5 and count 3,
                // the bar is 0.82 × 100 × 3 / 5 = 49.2 pixels tall, anchored to the bottom.
                float barHeight = 0.82F * height * count / maxValue;
                Iterable reminders = (Iterable) this.reminderTimes;
                boolean isCollection = reminders instanceof Collection;
                long color = this.highlightColor;
                // In these labeled blocks, break found skips the dimming when a reminder matches.
                // An empty collection, or an iterator exhausted through break search, falls
                // through to the 0.55 alpha.
                found: {
                    search: {
                        if (!isCollection || !((Collection) reminders).isEmpty()) {
                            Iterator reminderIterator = reminders.iterator();
                            LocalTime time;
                            int hourMinutes;
                            do {
                                if (!reminderIterator.hasNext()) {
                                    break search;
                                }
                                time = (LocalTime) reminderIterator.next();
                                hourMinutes = time.getHour() * 60;
                            } while ((time.getMinute() + hourMinutes) / 30 != slot);
                            break found;
                        }
                    }
                    color = ColorUtils.withAlpha(0.55F, color);
                }
                DrawScope.drawRoundRect(scope, color, Offset.of(barX, height - barHeight),
                        DoseUiHelpers.packSize(slotWidth - 3.0F, barHeight), LayoutMath.sizeOf(3.0F, 3.0F),
                        null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
