/*
 * Checks the level picker's paging carousel of six cards, laid out by ViewPagerLayoutManager.
 * Tapping a card scrolls it to the centre. The centred card's play text stores its age level, logs
 * an analytics event and opens the game screen. Cards scale with their distance from the centre,
 * and a fling snaps to the next card. Two-second idles let smooth scrolls and flings settle before
 * positions are read.
 */
package com.talrobex.truth.dare.game.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;
import app.game.GameTestSupport;

import com.obvibex.editor.common.baseui.viewpager.ViewPagerLayoutManager;
import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.AgeLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ModePickActivityTest {

    @Test
    public void tappingACardCentresItAndItsPlayTextStartsThatLevel() {
        ModePickActivity activity = GameTestSupport.started(ModePickActivity.class);
        RecyclerView list = activity.getBinder().recyclerList;
        ViewPagerLayoutManager pager = (ViewPagerLayoutManager) list.getLayoutManager();
        assertEquals(6, list.getAdapter().getItemCount());
        View second = pager.findViewByPosition(1);
        // Position 1 is the Classic card.
        assertEquals("Classic", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());

        second.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // getOffsetToPage(1) is the scroll distance still needed to reach page 1, so 0 means that
        // card is centred.
        assertEquals(1, pager.getCurrentPosition());
        assertEquals(0, pager.getOffsetToPage(1));

        pager.findViewByPosition(1).findViewById(R.id.tv_play).performClick();
        assertEquals(AgeLevel.CLASSIC, GameDataManager.ageLevel);
        // The event is written to the log under the AnalyticsTracker tag, its message starting
        // with the event name, the level and a space.
        assertTrue(ShadowLog.getLogsForTag("AnalyticsTracker").stream()
                .anyMatch(log -> log.msg.startsWith("Game_Level_Click_CLASSIC ")));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainGameV2Activity.class.getName(), started.getComponent().getClassName());

        // Tapping the background closes the picker.
        activity.getBinder().backgroundImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardsScaleByTheirDistanceFromTheCentreAndAFlingSnapsToTheNextCard() {
        ModePickActivity activity = GameTestSupport.started(ModePickActivity.class);
        RecyclerView list = activity.getBinder().recyclerList;
        ViewPagerLayoutManager pager = (ViewPagerLayoutManager) list.getLayoutManager();
        assertEquals(1f, pager.findViewByPosition(0).getScaleX(), 0.001f);
        // The centred card has scale 1 and its neighbour one page away has 0.8, a drop of 0.2 per
        // page of distance.
        assertEquals(0.8f, pager.findViewByPosition(1).getScaleX(), 0.001f);

        // Half a page of scrolling leaves both cards half a page from the centre, so each scales
        // to 1 - 0.2 × 0.5 = 0.9 in both X and Y.
        list.scrollBy(pager.getOffsetToPage(1) / 2, 0);
        assertEquals(0.9f, pager.findViewByPosition(0).getScaleX(), 0.01f);
        assertEquals(0.9f, pager.findViewByPosition(1).getScaleY(), 0.01f);

        // A fast fling must stop at page 1, not coast past it, leaving that card centred at full
        // scale.
        list.fling(4000, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, pager.getOffsetToPage(1));
        assertEquals(1f, pager.findViewByPosition(1).getScaleX(), 0.001f);
    }
}
