/*
 * Exercises CustomRecyclerViewAdapter inside a RecyclerView laid out by a two-column
 * GridLayoutManager. Each item is an AdapterItem subclass that names its own layout, binds itself,
 * and receives attach, recycle and payload callbacks. Row logs those callbacks in calls, so a test
 * can compare their order. setUp writes the adapter's public fields directly, and show then
 * attaches the adapter and runs a layout pass.
 */
package com.obvibex.editor.common.baseutils.recyclerviewutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;

import adapter.AdapterItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomRecyclerViewAdapterTest {

    /** A row of android's one-line list item, logging what the adapter calls. */
    static final class Row extends AdapterItem {
        final String text;
        final int span;
        final List<String> calls = new ArrayList<>();

        Row(String text, int span) {
            // The layout id passed to AdapterItem is expected to come back as the adapter's view
            // type for this row.
            super(android.R.layout.simple_list_item_1);
            this.text = text;
            this.span = span;
        }

        @Override
        public void bind(BaseHolder holder, int position, int viewStyle) {
            // super.bind runs first, so whatever AdapterItem itself does on bind still happens
            // before the row sets its text and logs the call.
            super.bind(holder, position, viewStyle);
            ((TextView) holder.itemView).setText(text);
            calls.add("bind " + position + " style " + viewStyle);
        }

        @Override
        public void bindPayloads(BaseHolder holder, int position, List<Object> payloads) {
            // Logs the payload list as received, so a single "score" payload reads as "payloads
            // [score]".
            super.bindPayloads(holder, position, payloads);
            calls.add("payloads " + payloads);
        }

        @Override
        public void onAttached() {
            calls.add("attached");
        }

        @Override
        public void onRecycled() {
            calls.add("recycled");
        }

        @Override
        public int getSpanSize() {
            return span;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView recycler = new RecyclerView(activity);
    private final CustomRecyclerViewAdapter adapter = new CustomRecyclerViewAdapter();
    private final Row wide = new Row("wide", 2);
    private final Row narrow = new Row("narrow", 1);
    private final List<String> attached = new ArrayList<>();

    @Before
    public void setUp() {
        adapter.items.add(wide);
        adapter.items.add(narrow);
        // A value other than the default, so seeing "style 3" in bind shows the adapter passes its
        // viewStyle through.
        adapter.viewStyle = 3;
        adapter.onItemAttachedListener = (position, item) -> attached.add(position + " " + ((Row) item).text);
        // With no item animator, a change is applied in the next layout pass with nothing
        // animating, so idling the looper is enough to see it.
        recycler.setItemAnimator(null);
        // Two columns, so the wide row with span 2 fills a whole line and the narrow row starts
        // the next one.
        recycler.setLayoutManager(new GridLayoutManager(activity, 2));
    }

    private void show() {
        recycler.setAdapter(adapter);
        activity.setContentView(recycler, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling runs the layout pass that creates, binds and attaches the holders.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rowsInflateTheirLayoutBindAttachAndTakeTheirSpans() {
        show();
        assertEquals(2, recycler.getChildCount());
        assertEquals("wide", ((TextView) recycler.getChildAt(0)).getText().toString());
        // bind receives position 0 and the adapter's viewStyle of 3, and onAttached follows it
        // once the holder's view is attached.
        assertEquals(List.of("bind 0 style 3", "attached"), wide.calls);
        // The listener gets the adapter position and the item, in layout order.
        assertEquals(List.of("0 wide", "1 narrow"), attached);
        assertEquals(android.R.layout.simple_list_item_1, adapter.getItemViewType(1));

        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) recycler.getLayoutManager()).getSpanSizeLookup();
        assertEquals(2, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        // Position 5 is past the two items, so the lookup falls back to span 1 instead of failing,
        // and getItem returns null for out-of-range positions on either side.
        assertEquals(1, spans.getSpanSize(5));
        assertNull(adapter.getItem(5));
        assertNull(adapter.getItem(-1));
    }

    @Test
    public void aChangeWithPayloadsBindsOnlyThePayloads() {
        show();
        narrow.calls.clear();
        // Because a payload is given, the adapter must call bindPayloads with it instead of a full
        // bind, so calls holds only the payload entry.
        adapter.notifyItemChanged(1, "score");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("payloads [score]"), narrow.calls);
    }

    @Test
    public void columnRatioSetsTheRowWidthFromTheScreenWidth() {
        adapter.columnRatio = 4f;
        show();
        View row = recycler.getChildAt(0);
        // The width is the screen width divided by columnRatio and truncated to an int; for
        // example, a 1080 px screen gives 270.
        assertEquals((int) (ScreenUtils.getScreenWidth() / 4f), row.getLayoutParams().width);
    }

    @Test
    public void onRecycledReachesOnlyAnItemStillShownByItsHolder() {
        show();
        // The adapter is expected to call onRecycled only while the item's view is still its
        // holder's itemView, and giving narrow another view breaks that match.
        narrow.view = new View(activity); // as if rebound to another row since
        // Removing the adapter recycles every holder, which triggers the onRecycled checks.
        recycler.setAdapter(null);
        assertEquals("recycled", wide.calls.get(wide.calls.size() - 1));
        assertEquals(-1, narrow.calls.indexOf("recycled"));
    }
}
