package com.obvibex.editor.common.baseui.viewpager;

import android.content.Context;
import android.view.View;

/**
 * Pages whose scale falls from the maximum at the centre to the minimum one interval away and
 * beyond.
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {

    private final float minScale;
    private final float maxScale;

    private ScaleLayoutManager(Builder builder) {
        super(builder.orientation, builder.itemSpacing, builder.visibleCount);
        this.minScale = builder.minScale;
        this.maxScale = builder.maxScale;
    }

    @Override
    protected void setItemViewProperty(View itemView, float targetOffset) {
        float interval = getInterval();
        // Fraction of one interval away, capped at 1; before an item is measured every item gets
        // the minimum scale.
        float distance = interval <= 0 ? 1f : Math.min(1f, Math.abs(targetOffset) / interval);
        // Linear between the two scales; e.g. max 1 and min 0.8 give 0.9 half an interval away.
        float scale = maxScale - (maxScale - minScale) * distance;
        itemView.setScaleX(scale);
        itemView.setScaleY(scale);
    }

    public static class Builder {
        private final int orientation;
        /**
         * Defaults: the centre at full size, neighbours at 80%, pages edge to edge, two items on
         * each side.
         */
        private float minScale = 0.8f;
        private float maxScale = 1f;
        private float itemSpacing = 1f;
        private int visibleCount = 2;

        /** orientation is RecyclerView.HORIZONTAL or VERTICAL; the context is not needed. */
        public Builder(Context context, int orientation) {
            this.orientation = orientation;
        }

        public Builder setMaxScale(float maxScale) {
            this.maxScale = maxScale;
            return this;
        }

        public Builder setMinScale(float minScale) {
            this.minScale = minScale;
            return this;
        }

        /** Distance between neighbouring centres as a fraction of the item size. */
        public Builder setItemSpacing(float itemSpacing) {
            this.itemSpacing = itemSpacing;
            return this;
        }

        /** Items laid out on each side of the centred one. */
        public Builder setVisibleCount(int visibleCount) {
            this.visibleCount = visibleCount;
            return this;
        }

        public ScaleLayoutManager build() {
            // Values are taken as set; a minimum above the maximum makes pages grow as they leave
            // the centre.
            return new ScaleLayoutManager(this);
        }
    }
}
