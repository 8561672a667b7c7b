/*
 * Gives layout code measurements that do not depend on orientation. The main axis is width for
 * horizontal and height for vertical, and "other" is the cross axis. createForOrientation picks
 * one of two anonymous subclasses, both reading sizes and padding from the wrapped LayoutManager.
 * A child's measurement adds its margins to its decorated size, and total space subtracts the
 * padding at both ends of the axis.
 */
package app.pager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
  /**
   * Marker for a layout end that has not been recorded; lastLayoutEnd starts at it.
   */
  private static final int INVALID_SIZE = Integer.MIN_VALUE;

  public final RecyclerView.LayoutManager layoutManager;

  public final Rect tempRect = new Rect();

  public int lastLayoutEnd = INVALID_SIZE;

  public OrientationHelper(RecyclerView.LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  /**
   * Creates an OrientationHelper for given orientation.
   *
   * <p>不支持PaddingStart 和 PaddingEnd
   *
   * @param lm          LayoutManager to attach to.
   * @param orientation One of {@link RecyclerView#HORIZONTAL} or {@link RecyclerView#VERTICAL}
   * @return A new OrientationHelper
   */
  public static OrientationHelper createForOrientation(
          RecyclerView.LayoutManager lm, int orientation) {
    switch (orientation) {
      case RecyclerView.HORIZONTAL:
        return createHorizontal(lm);
      case RecyclerView.VERTICAL:
        return createVertical(lm);
    }
    // Only values other than HORIZONTAL and VERTICAL get here, because both cases return.
    throw new IllegalArgumentException("invalid orientation");
  }

  public abstract int getStartAfterPadding();

  public abstract int getDecoratedMeasurement(View view);

  public abstract int getDecoratedMeasurementInOther(View view);

  public abstract int getTotalSpace();

  public abstract int getTotalSpaceInOther();

  public static OrientationHelper createHorizontal(RecyclerView.LayoutManager lm) {
    return new OrientationHelper(lm) {
      @Override
      public int getStartAfterPadding() {
        return layoutManager.getPaddingLeft();
      }

      @Override
      public int getDecoratedMeasurement(View view) {
        // RecyclerView children carry RecyclerView.LayoutParams. Their margins are added to the
        // decorated width, which already includes decoration insets, so a width of 100 with
        // margins of 8 and 8 gives 116.
        final ViewGroup.MarginLayoutParams params =
                (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
      }

      @Override
      public int getDecoratedMeasurementInOther(View view) {
        final ViewGroup.MarginLayoutParams params =
                (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view)
                + params.topMargin
                + params.bottomMargin;
      }

      @Override
      public int getTotalSpace() {
        // Width inside the padding; for example, 1080 with 24 left and 24 right padding gives
        // 1032.
        return layoutManager.getWidth()
                - layoutManager.getPaddingLeft()
                - layoutManager.getPaddingRight();
      }

      @Override
      public int getTotalSpaceInOther() {
        return layoutManager.getHeight()
                - layoutManager.getPaddingTop()
                - layoutManager.getPaddingBottom();
      }
    };
  }

  public static OrientationHelper createVertical(RecyclerView.LayoutManager lm) {
    // Mirrors the horizontal helper with the axes swapped: height with top and bottom on the main
    // axis, and width with left and right on the other.
    return new OrientationHelper(lm) {
      @Override
      public int getStartAfterPadding() {
        return layoutManager.getPaddingTop();
      }

      @Override
      public int getDecoratedMeasurement(View view) {
        final ViewGroup.MarginLayoutParams params =
                (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
      }

      @Override
      public int getDecoratedMeasurementInOther(View view) {
        final ViewGroup.MarginLayoutParams params =
                (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
      }

      @Override
      public int getTotalSpace() {
        // For example, height 1920 with 0 top and 48 bottom padding gives 1872.
        return layoutManager.getHeight()
                - layoutManager.getPaddingTop()
                - layoutManager.getPaddingBottom();
      }

      @Override
      public int getTotalSpaceInOther() {
        return layoutManager.getWidth()
                - layoutManager.getPaddingLeft()
                - layoutManager.getPaddingRight();
      }
    };
  }
}
