/*
 * SnapHelper calls findSnapView and calculateDistanceToFinalSnap when scrolling settles, and
 * findTargetSnapPosition on a fling. All three read the pager's scroll offset through
 * ViewPagerLayoutManager, so the helper keeps no state of its own.
 */
package com.obvibex.editor.common.baseui.viewpager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Settles a list of ViewPagerLayoutManager on a whole page: when scrolling stops, the nearest page
 * is centred; a fling moves one page in its direction.
 */
public class CenterSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        ViewPagerLayoutManager pager = (ViewPagerLayoutManager) layoutManager;
        // The distance is page times interval minus the offset: page 2 at interval 300 with offset
        // 450 gives 150 pixels forward.
        int distance = pager.getOffsetToPage(pager.getPageIndex(targetView));
        return pager.getOrientation() == RecyclerView.HORIZONTAL ? new int[]{distance, 0}
                : new int[]{0, distance};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof ViewPagerLayoutManager)) {
            return null;
        }
        return layoutManager.findViewByPosition(((ViewPagerLayoutManager) layoutManager).getCurrentPosition());
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof ViewPagerLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        ViewPagerLayoutManager pager = (ViewPagerLayoutManager) layoutManager;
        int velocity = pager.getOrientation() == RecyclerView.HORIZONTAL ? velocityX : velocityY;
        float position = pager.getPagePosition();
        // At position 1.4, a forward fling targets page 2, a backward fling targets page 1, and no
        // velocity rounds to page 1; at exactly 2.0 a backward fling still gives page 1.
        int target = velocity > 0 ? (int) Math.floor(position) + 1
                : velocity < 0 ? (int) Math.ceil(position) - 1 : Math.round(position);
        // Clamped so that a fling past either end stays on the first or last page.
        return Math.max(0, Math.min(layoutManager.getItemCount() - 1, target));
    }
}
