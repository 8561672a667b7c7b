/*
 * Drives BaseFragment inside a Robolectric FragmentActivity through back navigation, result
 * filtering, enter and exit animations and subscription cleanup. Page is the smallest subclass and
 * records the request codes that reach handleActivityResult. The add helper places a page in the
 * activity's content either with a back stack entry or without one, and that choice decides what
 * navigateBack later does.
 */
package com.obvibex.editor.common.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Keeps each request code handed to handleActivityResult in arrival order, so a test can see
     * which results got through.
     */
    public static class Page extends BaseFragment {
        final List<Integer> results = new ArrayList<>();

        @Override
        public void handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
            results.add(requestCode);
        }
    }

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * With toBackStack the page gets a back stack entry and pending transactions run at once;
     * otherwise commitNow adds it with no entry, which is the case where navigateBack finishes the
     * activity instead.
     */
    private Page add(boolean toBackStack) {
        Page page = new Page();
        if (toBackStack) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, page).addToBackStack(null).commit();
            activity.getSupportFragmentManager().executePendingTransactions();
        } else {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        }
        return page;
    }

    @Test
    public void navigateBackPopsTheBackStackElseClosesTheActivity() {
        Page first = add(false);
        Page second = add(true);
        second.navigateBack();
        // The pop may only be queued, so pending transactions are run before the entries are
        // counted.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());

        // No back stack entry is left now, so the same call on the first page has to finish the
        // activity.
        first.navigateBack();
        assertTrue(activity.isFinishing());
        // A page that was never attached has no activity, and this call must return without
        // throwing.
        new Page().navigateBack(); // no activity: nothing happens
    }

    @Test
    public void onlyResultOkReachesHandleActivityResult() {
        Page page = add(false);
        // Request code 1 comes back cancelled and is dropped, so only code 2, sent with RESULT_OK,
        // appears in results.
        page.onActivityResult(1, Activity.RESULT_CANCELED, null);
        page.onActivityResult(2, Activity.RESULT_OK, null);
        assertEquals(List.of(2), page.results);
    }

    /** Horizontal offset of the animation at its start, for a parent 100 px wide. */
    private static float startX(Animation animation) {
        // The object is 10 by 10 inside a 100 by 100 parent, so an offset of one full parent width
        // reads as 100 px.
        animation.initialize(10, 10, 100, 100);
        Transformation t = new Transformation();
        animation.setStartTime(0);
        // The start time and the sample time are both 0, so this reads the first frame, which
        // holds the starting offset.
        animation.getTransformation(0, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void pagesSlideInFromTheRightAndOutToTheRightWhateverIsAsked() {
        Page page = add(false);
        // The enter animation starts 100 px right, one parent width away. The exit animation
        // starts at 0 even though fade_out was asked for, so the page's own slide replaces the
        // requested animation.
        assertEquals(100f, startX(page.onCreateAnimation(0, true, 0)), 0.01f);
        assertEquals(0f, startX(page.onCreateAnimation(0, false, android.R.anim.fade_out)), 0.01f);
    }

    @Test
    public void removingTheViewDisposesItsSubscriptions() {
        Page page = add(false);
        Disposable subscription = Disposables.empty();
        page.disposables.add(subscription);
        // Removing the page destroys its view, and the test expects everything added to
        // disposables to be disposed at that point.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertTrue(subscription.isDisposed());
    }
}
