/*
 * Tests the main screen's player list, its start-button checks and its navigation. Players are
 * added with the add icon, named in the focused row, committed either by the selected delete icon
 * or by losing focus, and deleted by that icon. The stored list is read back after a restart.
 * Start needs at least two named players and otherwise shows a custom toast. Back must be pressed
 * twice within two seconds to leave. Most tests begin from empty stored data; the last two wait
 * for startup work instead.
 */
package com.talrobex.truth.dare.game.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;
import app.game.GameTestSupport;

import com.talrobex.prank.sounds.ui.SettingActivity;
import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.game.ModePickActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not bound, which makes this
     * throw, so callers idle the main looper before reading a new row.
     */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.game_player_list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowName(MainActivity activity, int position) {
        return ((EditText) row(activity, position).findViewById(R.id.game_name_edit)).getText().toString();
    }

    /** Adds a player with the add icon and types the name into its row, which has the focus. */
    private static EditText addPlayer(MainActivity activity, String name) {
        // A new player appears at position 0, so the row read after the click is the one just
        // added.
        activity.findViewById(R.id.game_add_image).performClick();
        // A one-second idle lets the list insert and focus the new row before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText edit = row(activity, 0).findViewById(R.id.game_name_edit);
        assertTrue(edit.hasFocus());
        edit.setText(name);
        return edit;
    }

    private static String latestToast() {
        // Idles 200 ms so the queued toast is shown, then reads its text from the toast_text view
        // of its custom layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void playersAreAddedNamedDeletedAndKeptAcrossRestarts() throws InterruptedException {
        // startEmpty clears stored players, so the empty-state image is visible first.
        GameTestSupport.startEmpty();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        View empty = activity.findViewById(R.id.game_image_left);
        assertEquals(View.VISIBLE, empty.getVisibility());

        addPlayer(activity, "Ann");
        View done = row(activity, 0).findViewById(R.id.game_delete_image);
        // While the name is being edited, the row's delete icon is selected and acts as a confirm
        // button; clicking it saves Ann and hides the empty-state image.
        assertTrue(done.isSelected());
        done.performClick();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("Ann", GameDataManager.getPlayers().get(0).getName());

        // Clearing the focus commits the name without the confirm click.
        addPlayer(activity, "Bob").clearFocus();
        assertEquals("Bob", GameDataManager.getPlayers().get(0).getName());
        addPlayer(activity, "Cy").clearFocus();
        shadowOf(Looper.getMainLooper()).idle();
        // With Cy added on top, the order is Cy, Bob, Ann, so deleting position 1 removes Bob and
        // leaves two players.
        row(activity, 1).findViewById(R.id.game_delete_image).performClick();
        assertEquals(2, GameDataManager.getPlayers().size());
        controller.pause().stop().destroy();

        // The restarted screen reads the stored players back in the same newest-first order: Cy,
        // then Ann.
        MainActivity restarted = GameTestSupport.started(MainActivity.class);
        assertEquals("Cy", rowName(restarted, 0));
        assertEquals("Ann", rowName(restarted, 1));
        assertEquals(2, ((RecyclerView) restarted.findViewById(R.id.game_player_list)).getAdapter().getItemCount());
    }

    @Test
    public void anUpdateUnderTheSameNameKeepsTheOtherFields() throws InterruptedException {
        GameTestSupport.startEmpty();
        Player ann = GameDataManager.addPlayer("Ann");
        // The replacement keeps the id and the name but raises the icon by one; the stored player
        // must take the new icon, so an unchanged name does not make the update get skipped.
        GameDataManager.updatePlayer(new Player(ann.getId(), "Ann", 0, false, ann.getIcon() + 1, 12, null));
        assertEquals(ann.getIcon() + 1, GameDataManager.getPlayers().get(0).getIcon());
    }

    @Test
    public void startNeedsTwoNamedPlayersAndTheHeaderIconOpensSettings() throws InterruptedException {
        GameTestSupport.startEmpty();
        MainActivity activity = GameTestSupport.started(MainActivity.class);
        View startButton = activity.findViewById(R.id.game_footer_text);
        addPlayer(activity, "Ann").clearFocus();
        // One named player is not enough, so start shows the add-player toast.
        startButton.performClick();
        assertEquals(activity.getString(R.string.please_add_player), latestToast());

        // A second row left blank gives two players but one empty name, so start shows the
        // illegal-name toast and opens nothing.
        addPlayer(activity, "");
        startButton.performClick();
        assertEquals(activity.getString(R.string.player_name_iilegal), latestToast());
        assertEquals(null, nextStarted());

        // Row 0 holds the blank player added last; naming it Bob gives two valid players, so start
        // now opens mode selection.
        row(activity, 0).findViewById(R.id.game_name_edit).requestFocus();
        ((EditText) row(activity, 0).findViewById(R.id.game_name_edit)).setText("Bob");
        startButton.performClick();
        assertEquals(ModePickActivity.class.getName(), nextStarted().getComponent().getClassName());

        activity.findViewById(R.id.game_image_right).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitHintAndASecondBackWithinTwoSecondsLeaves() throws InterruptedException {
        GameTestSupport.awaitStartWork();
        MainActivity activity = GameTestSupport.started(MainActivity.class);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The first press does not finish the screen; it shows a toast whose first child holds the
        // exit hint.
        ViewGroup hint = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals(activity.getString(R.string.tap_back_again_to_exit),
                ((TextView) hint.getChildAt(0)).getText().toString());

        // the app times the presses with the wall clock
        Thread.sleep(2100);
        // After more than two seconds the earlier press has expired, so this press only shows the
        // hint again; the press right after falls inside the window and finishes the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstOpenListsThePlayerWithTheDefaultName() throws InterruptedException {
        GameTestSupport.awaitStartWork();
        MainActivity activity = GameTestSupport.started(MainActivity.class);
        // Without startEmpty, the startup work leaves one player with the default player_name
        // string, so the empty-state image is gone.
        assertEquals(activity.getString(R.string.player_name), rowName(activity, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.game_image_left).getVisibility());
    }
}
