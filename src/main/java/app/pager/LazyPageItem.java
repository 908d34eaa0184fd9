/*
 * Holds the placeables of one page and its main-axis size, then records where the page lands once
 * place() runs. The constructor measures once: the largest extent among the placeables becomes
 * mainAxisSize and, after sizeAdjustment, contentEnd. place() later fills offset,
 * currentMainAxisOffset and the line indices, which keep their sentinel values until then.
 */
package app.pager;

import java.util.List;

import G0.l_2;
import f0.c_2;
import k0.N_2;
import s.i_2;

public final class LazyPageItem {
    public final Object key;
    public boolean placed;
    public final boolean reverseLayout;
    public final i_2 lazyState;
    public final boolean isVertical;
    public final Object contentType;
    public final long constraints;
    public int firstLineIndex;
    public int lastLineIndex;
    public final List placeables;
    public final int contentEnd;
    public int currentMainAxisOffset;
    public final l_2 layoutDirection;
    public final int spacing;
    public final int index;

    public LazyPageItem(int index, Object key, boolean reverseLayout, int spacing, int sizeAdjustment, boolean isVertical, l_2 layoutDirection, int startPadding, int endPadding, List placeables, long constraints, Object contentType, i_2 lazyState) {
        this.index = index;
        this.key = key;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.isVertical = isVertical;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.lazyState = lazyState;
        // Integer.MIN_VALUE marks a page that place() has not yet positioned.
        this.currentMainAxisOffset = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxSize = 0;
        for (int position = 0; position < size; position++) {
            N_2 placeable = (N_2) placeables.get(position);
            // isVertical chooses which extent is read, j (height) when true and i (width) otherwise;
            // with no placeables the size stays 0.
            maxSize = Math.max(maxSize, this.isVertical ? placeable.j : placeable.i);
        }
        this.mainAxisSize = maxSize;
        int sizeWithAdjustment = maxSize + sizeAdjustment;
        // contentEnd is clamped at 0: mainAxisSize 100 with sizeAdjustment 8 gives 108, and with
        // -120 it gives 0.
        this.contentEnd = sizeWithAdjustment >= 0 ? sizeWithAdjustment : 0;
        this.offset = G0.i_2.b;
        this.firstLineIndex = -1;
        this.lastLineIndex = -1;
    }

    public final int mainAxisSize;
    public long offset;

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int firstLineIndex, int lastLineIndex) {
        this.currentMainAxisOffset = this.isVertical ? layoutHeight : layoutWidth;
        if (!this.isVertical) {
            layoutWidth = layoutHeight;
        }
        // Mirror the cross-axis offset for right-to-left layouts.
        if (this.isVertical && this.layoutDirection == l_2.Rtl) {
            // Mirrors the offset across the layout: layoutWidth 400, crossAxisOffset 50 and
            // spacing 100 give 250.
            crossAxisOffset = (layoutWidth - crossAxisOffset) - this.spacing;
        }
        // The two offsets are packed as (x, y): cross-axis first when the pager is vertical.
        this.offset = this.isVertical ? c_2.b(crossAxisOffset, mainAxisOffset) : c_2.b(mainAxisOffset, crossAxisOffset);
        this.firstLineIndex = firstLineIndex;
        this.lastLineIndex = lastLineIndex;
    }
}
