/*
 * Drives the wheel game screen with players stored through GameDataManager. A spin picks a player
 * and opens a truth-or-dare dialog; choosing truth opens a prompt, and marking it done adds a
 * point. A cancelled spin opens no dialog, and the score dialog lists players by score, highest
 * first. setUp clears stored data and fixes the age level to CLASSIC, so prompts come from that
 * level's truth list.
 */
package com.talrobex.truth.dare.game.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;
import app.game.GameTestSupport;
import app.game.TruthDareRepository;
import app.game.dialog.TruthDialog;
import app.game.dialog.TruthOrDareDialog;

import com.obvibex.editor.common.baseui.wheel.WheelSpinView;
import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import score.ScoreDialog;

@RunWith(RobolectricTestRunner.class)
public class MainGameV2ActivityTest {

    @Before
    public void setUp() throws InterruptedException {
        GameTestSupport.startEmpty();
        GameDataManager.INSTANCE.setAgeLevel(AgeLevel.CLASSIC);
    }

    @Test
    public void spinAsksTheChosenPlayerAndATruthDoneScoresAPoint() {
        GameDataManager.addPlayer("Ann");
        GameDataManager.addPlayer("Bob");
        MainGameV2Activity activity = GameTestSupport.started(MainGameV2Activity.class);
        WheelSpinView wheel = activity.getBinder().wheelSpin;
        // Two players give two wheel items; Bob, added last, comes first, and the second item
        // takes the second item colour.
        assertEquals(2, wheel.items.size());
        assertEquals("Bob", wheel.items.get(0).getName());
        assertEquals(activity.getColor(R.color.item_color_2), wheel.items.get(1).getColor());

        // Tapping the bottom card starts the spin. A 3500 ms idle lets it stop and open the dialog
        // for whichever player it landed on, so the test reads that player from the dialog instead
        // of assuming one.
        activity.getBinder().cardBottom.performClick();
        assertTrue(wheel.isSpinning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        TruthOrDareDialog choice = (TruthOrDareDialog) ShadowDialog.getLatestDialog();
        Player player = choice.player;
        assertEquals(player.getName() + ", truth or dare?", choice.getBinding().messageText.getText().toString());

        // The title text is the truth choice; it opens a TruthDialog whose content comes from the
        // CLASSIC truth list and is prefixed with the player's name.
        choice.getBinding().titleText.performClick();
        TruthDialog prompt = (TruthDialog) ShadowDialog.getLatestDialog();
        assertTrue(TruthDareRepository.trueOrDareMap.get(AgeLevel.CLASSIC).getTruth().contains(prompt.content));
        assertEquals(player.getName() + ", " + prompt.content, prompt.getBinding().titleText.getText().toString());
        // Tapping the message text marks the truth done, so the score list holds one entry for
        // that player, with score 1.
        prompt.getBinding().messageText.performClick();
        assertEquals(1, GameDataManager.getScores().get(0).getScore());
        assertEquals(player.getName(), GameDataManager.getScores().get(0).getName());

        // The top image closes the game screen.
        activity.getBinder().imageTop.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledSpinAsksNobodyAndANewTextSizeReachesTheLabels() {
        GameDataManager.addPlayer("Ann");
        GameDataManager.addPlayer("Bob");
        MainGameV2Activity activity = GameTestSupport.started(MainGameV2Activity.class);
        WheelSpinView wheel = activity.getBinder().wheelSpin;
        activity.getBinder().cardBottom.performClick();
        assertTrue(wheel.isSpinning());
        // Cancelled before it stops, the spin opens no dialog even after the same 3500 ms idle.
        wheel.cancelSpin();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertNull(ShadowDialog.getLatestDialog());

        // The new text size reaches the wheel's text paint once the looper runs.
        wheel.setTextSize(60f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60f, wheel.textPaint.getTextSize(), 0f);
    }

    @Test
    public void scoreDialogListsTheHighestScoreFirst() {
        Player ann = new Player(1, "Ann", 0, false, 0, 12, null);
        Player bob = new Player(2, "Bob", 0, false, 1, 12, null);
        // Bob is added twice, so his row reads 2 and is listed above Ann.
        GameDataManager.addScore(ann);
        GameDataManager.addScore(bob);
        GameDataManager.addScore(bob);
        MainGameV2Activity activity = GameTestSupport.started(MainGameV2Activity.class);

        activity.getBinder().imageBottom.performClick();
        ScoreDialog dialog = (ScoreDialog) ShadowDialog.getLatestDialog();
        // Idling lets the dialog's list lay out both rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.findViewById(R.id.game_recycler_list);
        assertEquals(2, list.getChildCount());
        assertEquals("Bob", ((TextView) list.getChildAt(0).findViewById(R.id.game_name_text)).getText().toString());
        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.game_score_text)).getText().toString());
        assertEquals("Ann", ((TextView) list.getChildAt(1).findViewById(R.id.game_name_text)).getText().toString());
    }
}
