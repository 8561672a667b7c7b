/*
 * Smoothly scrolls a RecyclerView to a page of a ViewPagerLayoutManager, using the layout
 * manager's offset for that page as the scroll distance.
 */
package app.pager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvibex.editor.common.baseui.viewpager.ViewPagerLayoutManager;

public class ViewPagerScrollHelper {
  public ViewPagerScrollHelper() {
  }

  public static void smoothScrollToPage(
          RecyclerView recyclerView, ViewPagerLayoutManager layoutManager, int pageIndex) {
    int delta = layoutManager.getOffsetToPage(pageIndex);
    // Any orientation other than vertical scrolls along the x axis.
    if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
      recyclerView.smoothScrollBy(0, delta);
    } else {
      recyclerView.smoothScrollBy(delta, 0);
    }
  }

  public static void scrollToView(RecyclerView recyclerView, View view) {
    RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
    // With any other layout manager, or none, nothing scrolls.
    if (lm instanceof ViewPagerLayoutManager) {
      ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) lm;
      int pageIndex = layoutManager.getPageIndex(view);
      smoothScrollToPage(recyclerView, layoutManager, pageIndex);
    }
  }
}
