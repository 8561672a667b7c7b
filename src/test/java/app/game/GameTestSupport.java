package app.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tasks.TaskRunner;

/**
 * For tests of the game screens: waits for the app start's background work (GameDataManager.initData),
 * empties the game state that GameDataManager keeps for the whole process, starts screens and
 * lays out lists.
 */
public final class GameTestSupport {

    private GameTestSupport() {
    }

    /** Waits until the work the app posted to TaskRunner at its start is done. */
    public static void awaitStartWork() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // Relies on TaskRunner running posted work in order, so this marker runs only after the
        // start work.
        TaskRunner.getInstance().post(done::countDown);
        // Returns after 10 seconds even if the marker has not run.
        done.await(10, TimeUnit.SECONDS);
    }

    /** After the start work: no players and no scores. */
    public static void startEmpty() throws InterruptedException {
        awaitStartWork();
        // Reset only after the start work, since GameDataManager keeps this state for the whole
        // process and initData could fill it again.
        GameDataManager.playerCache.set(new ArrayList<>());
        GameDataManager.scores.clear();
    }

    /** A vertical list of the adapter's rows, laid out at 320 x 480 pixels. */
    public static RecyclerView laidOutList(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Without a window nothing measures the list, so rows are only created once it is measured
        // and laid out here.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        return list;
    }

    /** Starts the screen as the app does and lets its posted work run. */
    public static <T extends Activity> T started(Class<T> page) {
        T activity = Robolectric.buildActivity(page).setup().get();
        // Work the screen posted during setup runs before the test sees it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
