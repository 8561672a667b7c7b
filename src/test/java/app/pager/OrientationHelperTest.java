/*
 * Checks OrientationHelper built for a LinearLayoutManager in each orientation. It covers where
 * content starts after padding, the space along and across the main axis, and a child's size along
 * and across it with margins. Any orientation other than horizontal or vertical is refused.
 */
package app.pager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {

    @Test
    public void measuresTheMainAndCrossAxisOfEitherOrientation() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager layoutManager = new LinearLayoutManager(list.getContext());
        list.setLayoutManager(layoutManager);
        // Padding is left 16, top 10, right 20 and bottom 30, inside a list of 1080 x 1920.
        list.setPadding(16, 10, 20, 30);
        // No items, so layout adds no children and only the list's size and padding matter.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View child = new View(list.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(100, 50);
        params.setMargins(8, 4, 6, 2);
        child.setLayoutParams(params);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));

        // Horizontal: start 16, space 1080 - 16 - 20 = 1044, across 1920 - 10 - 30 = 1880, child
        // 100 + 8 + 6 = 114 wide and 50 + 4 + 2 = 56 high. Vertical swaps the axes and starts at
        // the top padding, 10.
        int[][] expected = {{16, 1044, 1880, 114, 56}, {10, 1880, 1044, 56, 114}};
        // HORIZONTAL is 0 and VERTICAL is 1, so each also picks its row of expected.
        for (int orientation : new int[]{RecyclerView.HORIZONTAL, RecyclerView.VERTICAL}) {
            OrientationHelper helper = OrientationHelper.createForOrientation(layoutManager, orientation);
            assertArrayEquals(expected[orientation], new int[]{helper.getStartAfterPadding(),
                    helper.getTotalSpace(), helper.getTotalSpaceInOther(),
                    helper.getDecoratedMeasurement(child), helper.getDecoratedMeasurementInOther(child)});
        }

        assertThrows(IllegalArgumentException.class, () -> OrientationHelper.createForOrientation(layoutManager, 2));
    }
}
