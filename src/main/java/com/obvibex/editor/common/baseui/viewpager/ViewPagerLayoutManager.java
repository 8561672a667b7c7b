package com.obvibex.editor.common.baseui.viewpager;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.pager.OrientationHelper;

import java.util.List;

/**
 * Lays out equal-sized items as pages along one axis, page p centred in the list when the scroll
 * offset is p * interval. The interval between neighbouring centres is the item size times the
 * item spacing. Subclasses style each item by its distance from the centre.
 */
public abstract class ViewPagerLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    private final int orientation;
    private final float itemSpacing;
    private final int visibleCount;
    private OrientationHelper orientationHelper;
    /** Scroll offset along the main axis in pixels, from 0 to the last page's offset. */
    private int offset;
    /** Decorated main-axis size of an item, measured from the first one. */
    private int itemSize;

    /**
     * @param orientation  RecyclerView.HORIZONTAL or RecyclerView.VERTICAL
     * @param itemSpacing  distance between neighbouring centres as a fraction of the item size
     * @param visibleCount items laid out on each side of the centred one
     */
    protected ViewPagerLayoutManager(int orientation, float itemSpacing, int visibleCount) {
        this.orientation = orientation;
        this.itemSpacing = itemSpacing;
        this.visibleCount = visibleCount;
    }

    /**
     * Styles one laid-out item; targetOffset is the distance in pixels of its centre from the
     * list's centre along the main axis (negative before it).
     */
    protected abstract void setItemViewProperty(View itemView, float targetOffset);

    public int getOrientation() {
        return orientation;
    }

    /** Distance in pixels between the centres of neighbouring pages. */
    protected float getInterval() {
        // Zero until the first layout measures an item; callers treat a non-positive interval as
        // having no pages.
        return itemSize * itemSpacing;
    }

    /** The page nearest to the centre. */
    public int getCurrentPosition() {
        float interval = getInterval();
        if (interval <= 0 || getItemCount() == 0) {
            return 0;
        }
        // Rounds to the nearest page; e.g. at interval 200, offset 250 gives page 1 and 300 gives
        // page 2.
        return Math.min(getItemCount() - 1, Math.round(offset / interval));
    }

    /** The scroll position in pages, e.g. 1.5 halfway between pages 1 and 2. */
    float getPagePosition() {
        float interval = getInterval();
        return interval <= 0 ? 0 : offset / interval;
    }

    /** Pixels to scroll along the main axis to centre the page; negative scrolls back. */
    public int getOffsetToPage(int page) {
        // e.g. page 2 at interval 200 from offset 150 gives 250.
        return Math.round(page * getInterval()) - offset;
    }

    /** The page (adapter position) that a laid-out item view shows. */
    public int getPageIndex(View view) {
        return getPosition(view);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // The smooth scroller uses only the direction; it is zero when the list is already on the
        // page.
        float direction = Math.signum(getOffsetToPage(targetPosition));
        return orientation == RecyclerView.HORIZONTAL ? new PointF(direction, 0)
                : new PointF(0, direction);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An empty list drops all views and resets the offset, so the next data starts at page 0.
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        if (orientationHelper == null) {
            orientationHelper = OrientationHelper.createForOrientation(this, orientation);
        }
        detachAndScrapAttachedViews(recycler);
        // Every item is taken to be the size of the first, which is measured once per layout and
        // recycled before fill.
        View first = recycler.getViewForPosition(0);
        measureChildWithMargins(first, 0, 0);
        itemSize = orientationHelper.getDecoratedMeasurement(first);
        recycler.recycleView(first);
        // Clamped because the item count or size may have shrunk since the last layout.
        offset = Math.max(0, Math.min(offset, getMaxOffset()));
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == RecyclerView.HORIZONTAL ? scrollBy(dx, recycler) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == RecyclerView.VERTICAL ? scrollBy(dy, recycler) : 0;
    }

    /** Moves the offset by delta within the first and last page; returns the pixels moved. */
    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // Before the first layout there is nothing to move, so nothing is consumed.
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(offset + delta, getMaxOffset()));
        // Returning less than delta at either end lets RecyclerView stop the scroll and show its
        // edge effect.
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        return consumed;
    }

    private int getMaxOffset() {
        // The offset of the last page, e.g. 5 items at interval 200 give 800.
        return Math.round((getItemCount() - 1) * getInterval());
    }

    /** Lays out the pages around the current one at their places for the offset. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int current = getCurrentPosition();
        int last = Math.min(getItemCount() - 1, current + visibleCount);
        // From current - visibleCount to current + visibleCount, clipped to the list; e.g. current
        // 0 with 2 lays out 0 to 2.
        for (int i = Math.max(0, current - visibleCount); i <= last; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int size = orientationHelper.getDecoratedMeasurement(child);
            int otherSize = orientationHelper.getDecoratedMeasurementInOther(child);
            // Rounded the same way as getOffsetToPage, so a snapped page sits exactly at 0.
            float targetOffset = Math.round(i * getInterval()) - offset;
            // Centres the item in the space, then shifts it by its distance from the offset.
            int start = orientationHelper.getStartAfterPadding()
                    + (orientationHelper.getTotalSpace() - size) / 2 + Math.round(targetOffset);
            int otherStart = (orientation == RecyclerView.HORIZONTAL ? getPaddingTop() : getPaddingLeft())
                    + (orientationHelper.getTotalSpaceInOther() - otherSize) / 2;
            if (orientation == RecyclerView.HORIZONTAL) {
                layoutDecoratedWithMargins(child, start, otherStart, start + size, otherStart + otherSize);
            } else {
                layoutDecoratedWithMargins(child, otherStart, start, otherStart + otherSize, start + size);
            }
            setItemViewProperty(child, targetOffset);
        }
        // Pages that moved out of range are left in the scrap: recycle them.
        List<RecyclerView.ViewHolder> scrap = recycler.getScrapList();
        // Goes backwards because recycling a view removes its entry from the scrap list.
        for (int i = scrap.size() - 1; i >= 0; i--) {
            recycler.recycleView(scrap.get(i).itemView);
        }
    }
}
